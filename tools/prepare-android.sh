#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stands in for the Android Gradle plugin's work.
#  1. copies src/main/java to target/src-included, where aapt adds the R classes;
#  2. unpacks the classes of each aar that Maven copied to target/aars into target/classes;
#  3. runs Debian's aapt over the app's and the libraries' resources: the R classes (the app's and,
#     through --extra-packages, each library's) and target/resources.ap_, the resource table that
#     Robolectric loads (com/android/tools/test_config.properties).
# Usage: prepare-android.sh BASEDIR
set -euo pipefail
base=$1
t=$base/target
rm -rf "$t/src-included" "$t/aar"
mkdir -p "$t/src-included" "$t/aar" "$t/classes/com/android/tools"
cp -r "$base/src/main/java/." "$t/src-included/"

res_args=(); packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$t/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$t/classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # framework-res is API 29: resources for API 30 and later can't be linked against it
    rm -rf "$dir"/res/*-v3[0-9]*
    find "$dir/res" -name '*.xml' -exec sed -i -E '/<attr name="android:lStar"\/>/d; s/ android:lStar="[^"]*"//' {} +
    # aapt 1 reads ids only in the <item type="id"> form
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# aapt's API 29 framework has no specialUse service type: it links a copy without it
sed 's/android:foregroundServiceType="specialUse"//' "$base/src/main/AndroidManifest.xml" > "$t/AndroidManifest.xml"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$t/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$t/src-included" -F "$t/resources.ap_"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=vip.wexiang.SmartWindow
PROPS
