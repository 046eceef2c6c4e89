#!/bin/sh
# Compiles src/main/res with the manifest into target/res/app.apk, keeping the ids of R.java,
# and unpacks Robolectric's androidx.test monitor AAR from the local repository ($1) into the test classes.
set -e
mkdir -p target/res
awk '/ class /{t=$5} / int /{print "com.elnetix:" t "/" $4 " = " substr($6, 1, 10)}' \
  src/main/java/com/elnetix/R.java > target/res/ids.txt
aapt2 compile --dir src/main/res -o target/res/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/res/ids.txt -o target/res/app.apk target/res/res.zip
python3 -m zipfile -e "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" target/monitor
python3 -m zipfile -e target/monitor/classes.jar target/test-classes
