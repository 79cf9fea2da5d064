#!/bin/sh
# Builds R and Manifest, packs the resources with aapt, and checks that the
# R and Manifest that aapt makes from them hold the same names and values.
set -e
mvn -q clean package
echo # after Maven's colour resets
a=target/aapt
mkdir -p $a
aapt package -f -m -J $a -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d $a $(find $a -name '*.java')
p=0 f=0
for c in 'R$attr' 'R$bool' 'R$drawable' 'R$integer' 'R$string' 'Manifest$permission'; do
    javap -constants -cp target/classes "com.alvavia.ilorefree.$c" | sort > target/ours
    javap -constants -cp $a "com.alvavia.ilorefree.$c" | sort > target/aapts
    if diff target/ours target/aapts; then p=$((p + 1)); else f=$((f + 1)); fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
