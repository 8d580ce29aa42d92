#!/usr/bin/env bash
# Links the app's resources with Debian's aapt (v1), as Maven has no Android packaging:
# unpacks each AAR that copy-dependencies put in target/aars, puts its classes.jar on the
# class path (target/classes; androidx.test's monitor on the test one), hands its res/ to aapt
# and its package to --extra-packages, then writes R and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  abs=$(realpath "$aar")
  dir=$(realpath -m "$target/aar-unpacked/$name")
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$abs")
  classes="$target/classes"
  case "$name" in monitor-*) classes="$target/test-classes" ;; esac
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects <id name="…"/> in values; the same id as an item links.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"
