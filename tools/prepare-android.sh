#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the Android libraries (AARs,
# copied by the dependency plugin into target/aar-files) on the class path, runs Debian's aapt over
# the app's and the libraries' resources (R classes + resource APK for Robolectric), and lays
# out the sources that are in the build (all of src/main/java less the pom's excluded list).
set -euo pipefail
base=$1; target=$2; excluded=${3:-}
aar=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$aar"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar); mkdir -p "$aar/$name"; unzip -qo "$file" -d "$aar/$name"
done
# Library classes (classes.jar and libs/*.jar of each AAR) go into target/classes.
mkdir -p "$target/classes"
for jar in "$aar"/*/classes.jar "$aar"/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
done

# aapt v1 rejects a format on framework attributes inside styleables (constraintlayout 2.x),
# and knows no <id> tag (lifecycle, savedstate): mend the unpacked copies.
for values in "$aar"/*/res/values/values.xml; do
  sed -i -E -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' \
    -e 's/<id name=/<item type="id" name=/g' "$values"
done
# material 1.4.0 layouts use two ids before any file declares them.
mkdir -p "$target/aapt-extra/values"
cat > "$target/aapt-extra/values/ids.xml" <<'XML'
<resources>
    <item type="id" name="material_timepicker_ok_button"/>
    <item type="id" name="material_clock_period_am_button"/>
</resources>
XML

res_args=(-S "$base/src/main/res" -S "$target/aapt-extra")
packages=()
for dir in "$aar"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
# The sources in the build: the R classes, and every file of src/main/java but those the pom
# lists as excluded.
rm -rf "$target/build-src"; mkdir -p "$target/build-src"
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -J "$target/build-src" -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  --extra-packages "$extra" -I "$framework" -F "$target/resources.ap_"

# Robolectric finds the manifest and the resource APK through this file on the test class path.
mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.elnebex.dailyword
PROPS

# Stand-ins for libraries that cannot be had (stubs/java) are compiled with the app.
[ -d "$base/stubs/java" ] && cp -rs "$base/stubs/java/." "$target/build-src/"

set -f
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
while read -r file; do
  skip=
  for pattern in $excluded; do [[ $file == $pattern ]] && { skip=1; break; }; done
  [ -n "$skip" ] && continue
  mkdir -p "$target/build-src/$(dirname "$file")"
  ln -s "$base/src/main/java/$file" "$target/build-src/$file"
done
