#!/usr/bin/env bash
# app module (its base is the repository root: src/main/AndroidManifest.xml, res/, assets/), generate-sources, after maven-dependency-plugin copied every AAR of the
# app (main and test, they come through android-libs / android-test-libs) to target/aar/.
# (The AARs' classes are in android-libs / android-test-libs: see aar-classes.sh.) It
#  1. compiles app + library resources with Debian's aapt into one resource APK and writes
#     R.java for the app package and for every library package (--extra-packages), like
#     AGP's non-namespaced R classes;
#  2. writes com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail
base=$1; target=$2; app_pkg=$3
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

work=$target/aar-unpacked
rm -rf "$work"; mkdir -p "$work"
res_args=(); pkgs=()
for aar in "$target/aar"/*.aar; do
  [ -e "$aar" ] || continue
  d=$work/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt (v1) rejects: <id name="x"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    res_args+=(-S "$d/res")
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done

asset_args=(); [ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
lib_values() { find "$work" -path '*/res/values*/*.xml'; }
# Debian's framework-res.apk is API 29: library resources that use newer framework
# attributes (android:lStar, API 31, ...) are rejected. Such uses are dropped and aapt is
# run again; what was dropped is printed (R.styleable.*_android_<attr> is then missing).
for attempt in 1 2 3 4 5 6 7 8 9 10; do
  if aapt package -f -m --auto-add-overlay --no-version-vectors \
      -M "$base/src/main/AndroidManifest.xml" \
      -S "$base/src/main/res" "${res_args[@]}" \
      "${asset_args[@]}" \
      -I "$framework" \
      -J "$target/generated-sources/r" \
      --extra-packages "$extra" \
      -F "$target/resources.ap_" > "$target/aapt.log" 2>&1; then
    break
  fi
  attrs=$(sed -n -E "s/.*unable to find attribute android:([A-Za-z_]+).*/\1/p; s/.*No resource found that matches the given name: attr 'android:([A-Za-z_]+)'.*/\1/p" "$target/aapt.log" | sort -u)
  if [ -z "$attrs" ] || [ "$attempt" = 10 ]; then cat "$target/aapt.log" >&2; exit 1; fi
  for a in $attrs; do
    echo "android-res: dropping uses of android:$a (not in framework-res.apk)"
    lib_values | xargs sed -i -E "/<attr name=\"android:$a\"[^>]*\/>/d; /<item name=\"android:$a\">[^<]*<\/item>/d"
  done
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "android-res: $(( ${#res_args[@]} / 2 )) AARs with resources, R classes for $app_pkg and ${#pkgs[@]} library packages"
