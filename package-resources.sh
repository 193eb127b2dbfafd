#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource at the id that the R classes give it.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} / class / {type = $5} / int / {split($4, f, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]} END {print "</resources>"}' \
  $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
