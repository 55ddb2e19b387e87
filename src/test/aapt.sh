#!/bin/bash
# Regenerates R and Manifest from the manifest and res with aapt and compares them with src/main/java.
set -e
out=target/generated-sources/aapt
mkdir -p $out
aapt package -f -m -J $out -F target/a57550302a.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
for f in R Manifest; do
    diff -w <(grep public $out/com/ixlevel/a57550302a/$f.java) <(grep public src/main/java/com/ixlevel/a57550302a/$f.java)
done
echo "1 passed, 0 failed"
