#!/bin/sh -e
# Build the jar, then the resources at R.java's ids; fail unless aapt2's R and Manifest equal the committed ones
mvn -q clean package
j=src/main/java/com
awk '/class/{t=$5}/int/{sub(/;/,"");print "com.obnodor.monsterparkonline:"t"/"$5" = "$7}' $j/zenbevio/udp/sdk/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.ap_ --java target/gen --extra-packages com.zenbevio.udp.sdk --stable-ids target/ids target/res.zip
s() { perl -0pe 's{/\*.*?\*/}{}gs;s/\s//g' $1/com/$f.java; }
for f in zenbevio/udp/sdk/R obnodor/monsterparkonline/Manifest; do [ "$(s target/gen)" = "$(s src/main/java)" ]; done
