#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
rm -rf target/res
cp -r src/main/res target/res
# the ids that R.java holds
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /final class/{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}' src/main/java/com/telvalio/beheera/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
mvn test
