#!/bin/sh
# Packs src/main/res with R.java's ids, then builds and tests.
set -e
cd "$(dirname "$0")"
repo=$HOME/.m2/repository
mvn -q dependency:resolve
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
# aapt 1 has no --stable-ids: public.xml keeps R.java's ids.
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { t = $5 }
/final int/ { n = $5; sub(/;/, "", $7); if (t == "style") sub(/_/, ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" }' src/main/java/com/free/SPLK_3001_F/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Maven leaves this AAR's classes off the test class path.
unzip -o -q $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -B test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
