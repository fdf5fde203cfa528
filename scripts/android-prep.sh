#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied every AAR of the test class path to target/aar/<group path>/<artifact>/<version>/*.aar.
#  1. unzips each AAR next to itself and puts its classes.jar (+ libs/*.jar) into
#     target/classes (=> on the Kotlin/javac compile class path and the test class path)
#  2. runs aapt over src/main/res + the AARs' res/ -> R.java for the app and every library
#     package (target/generated-sources/aapt) and the binary resources target/resources.ap_
#  3. writes com/android/tools/test_config.properties for Robolectric into target/test-classes
#  0. copies src/main/java to target/main-src, less the files listed in build-excludes.txt
#     (first-commit files that do not compile yet; the list only shrinks)
# Needs: aapt and android-framework-res (Debian packages), unzip (or the JDK's jar).
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
T=${2:-$BASE/target}
AAR=$T/aar
GEN=$T/generated-sources/aapt
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APK=$T/resources.ap_

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$GEN"

# ---- 0. sources ----
rm -rf "$T/main-src"; mkdir -p "$T/main-src"
(cd "$BASE/src/main/java" && find . -type f) | sed 's#^\./##' | sort \
  | grep -vxF -f <(grep -v '^#' "${3:-$BASE/build-excludes.txt}" | sed '/^$/d'; echo '//none//') \
  | tar -C "$BASE/src/main/java" -cf - -T - | tar -C "$T/main-src" -xf -

unz() { # unz ZIP DEST
  local zip=$1 dest=$2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then unzip -qo "$zip" -d "$dest"
  else (cd "$dest" && jar xf "$zip"); fi
}

# ---- 1. AAR classes ----
while IFS= read -r -d '' aar; do
  d=${aar%.aar}
  rm -rf "$d"; unz "$aar" "$d"
done < <(find "$AAR" -name '*.aar' -print0 | sort -z)

while IFS= read -r -d '' jar; do
  unz "$jar" "$T/classes"
done < <(find "$AAR" \( -name classes.jar -o -path '*/libs/*.jar' \) -print0 2>/dev/null | sort -z)

# ---- 2. resources ----
# Library res dirs (copied to a scratch dir so they can be patched for the older aapt)
LIBRES=$T/aar-res
rm -rf "$LIBRES"; mkdir -p "$LIBRES"
res_args=()
pkgs=()
n=0
while IFS= read -r -d '' aar; do
  dir=${aar%.aar}
  man=$dir/AndroidManifest.xml
  [ -f "$man" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -1)
  [ -n "$pkg" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    n=$((n + 1))
    cp -r "$dir/res" "$LIBRES/$n-$pkg"
    res_args+=(-S "$LIBRES/$n-$pkg")
  fi
  # an R class is needed for every library that declares resource symbols
  if [ -s "$dir/R.txt" ]; then pkgs+=("$pkg"); fi
done < <(find "$AAR" -name '*.aar' -print0 | sort -z)

# aapt2-only syntax that Debian's aapt (v1) rejects
find "$LIBRES" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>##g'
# (android:lStar is API 31; Debian's framework-res.apk is API 29)

extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)")
fi
assets=()
if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets"); fi

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -S "$RES" ${res_args[@]+"${res_args[@]}"} \
  ${assets[@]+"${assets[@]}"} \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  ${extra[@]+"${extra[@]}"} \
  -F "$APK"

# ---- 3. Robolectric build-system config (read from the test class path) ----
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
EOF
