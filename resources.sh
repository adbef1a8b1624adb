#!/usr/bin/env bash
# Packs the res with aapt at the ids of both R.java files; AAR classes go to target/classes.
set -e
mkdir -p target/aar target/public/values target/gen
for aar in $(grep -o '/.*\.aar$' target/dependencies); do
  dir=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  case $aar in *lifecycle-runtime*) ;; *) [ -d $dir/res ] && res="$res -S $dir/res";; esac
done
awk 'BEGIN {print "<resources>"} / class /{type=$5} type!="attr" && type!="styleable" && / = [0-9]+;/ {
  name=$4; if (type=="style") gsub("_", ".", name)
  if (type=="id") print "<item type=\"id\" name=\"" name "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 } END {print "</resources>"}' \
  $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res $res \
  -I $(grep -o "/.*android-all.*jar$" target/dependencies) \
  -F target/app.ap_ -J target/gen --custom-package androidx.core --extra-packages androidx.customview.poolingcontainer
javac -d target/classes $(find target/gen -name R.java)
