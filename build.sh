#!/bin/sh
# Builds R into target/classes and the resources, at R.java's ids, into target/resources.ap_.
set -e
R=src/main/java/com/cytefen/nituitp/R.java
javac -d target/classes $R
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/static int/ { n = $4; id = substr($6, 1, 10); if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\" />" }
END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
