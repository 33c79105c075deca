#!/usr/bin/env bash
# The Android part of the Maven build (no Gradle, no Android SDK): AARs and resources.
#   usage: android-build.sh <basedir> <build-dir> [<framework-res.apk>]
# Run by exec-maven-plugin in the generate-sources phase. Before it, maven-dependency-plugin
# (build-classpath, includeTypes=aar) wrote the resolved AAR files, ':'-separated, to
#   <build-dir>/aar/main.list   (compile+runtime scope)   and   <build-dir>/aar/test.list (test scope).
# This script:
#   1. unpacks each AAR into <build-dir>/aar/<main|test>/<last groupId segment>_<artifactId>/
#   2. extracts its classes.jar (and libs/*.jar) into target/classes (main AARs) or
#      target/test-classes (test AARs): Maven puts no AAR on a class path, javac and surefire do see
#      the output directories (emptied first when the list of AARs changed, so that no class of a
#      replaced AAR version stays behind);
#   3. runs Debian's aapt v1 over the app's res/ plus every AAR's res/ (--auto-add-overlay), after
#      rewriting what aapt v1 rejects; writes R.java for the app package and, from each AAR's R.txt
#      with the app's ids, for every library package (scripts/library-r.awk) to
#      <build-dir>/generated-sources/r, and the resource apk <build-dir>/resources.ap_ ;
#   4. writes <build-dir>/test-classes/com/android/tools/test_config.properties, which Robolectric
#      reads from the test class path to find the manifest and the resource apk.
set -euo pipefail

BASEDIR=$(cd "$1" && pwd)
BUILD=$(mkdir -p "$2" && cd "$2" && pwd)
FRAMEWORK_RES=${3:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

for tool in "$AAPT" unzip; do
  if ! command -v "$tool" >/dev/null 2>&1; then
    echo "android-build.sh: '$tool' not found: apt-get install -y aapt android-framework-res unzip" >&2
    exit 1
  fi
done
if [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-build.sh: $FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2
  exit 1
fi

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"
GEN="$BUILD/generated-sources/r"
APK="$BUILD/resources.ap_"
CLASSES="$BUILD/classes"
TEST_CLASSES="$BUILD/test-classes"

manifest_package() {
  # The package="..." attribute of a manifest (AAR manifests are plain-text XML).
  tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p'
}

# --- 1 and 2: unpack the AARs -------------------------------------------------------------------
# Prints the unpacked directories, in the order of the list (Maven's resolution order).
unpack_aars() { # <list-file> <unpack-root> <classes-dir>
  local list=$1 root=$2 classes=$3 aar name dir jar
  if ! cmp -s "$list" "$list.extracted" 2>/dev/null; then
    rm -rf "$classes"   # javac recompiles everything anyway: R.java is new on every build
  fi
  [ -s "$list" ] || return 0
  mkdir -p "$root" "$classes"
  { tr ":" "\n" < "$list"; echo; } | while IFS= read -r aar; do
    [ -n "$aar" ] || continue
    # <repo>/<group path>/<artifactId>/<version>/<file>.aar -> <last group segment>_<artifactId>
    name=$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")_$(basename "$(dirname "$(dirname "$aar")")")
    dir="$root/$name"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      # -n: never overwrite (the first AAR in Maven's order wins, as on a class path).
      unzip -q -n "$jar" -d "$classes"
    done
    echo "$dir"
  done
  cp "$list" "$list.extracted"
}

# Unpacked afresh on every build: the fixes below edit the unpacked files.
rm -rf "$BUILD/aar/main" "$BUILD/aar/test"
mapfile -t MAIN_AARS < <(unpack_aars "$BUILD/aar/main.list" "$BUILD/aar/main" "$CLASSES")
unpack_aars "$BUILD/aar/test.list" "$BUILD/aar/test" "$TEST_CLASSES" > /dev/null

# --- 3: aapt --------------------------------------------------------------------------------------
# Newer AARs are built with aapt2 against a newer framework; rewrite, in the unpacked copies (never in
# the local repository), what aapt v1 linking against framework-res.apk would reject:
#   <id name="x"/>                                  -> <item type="id" name="x"/>
#   <attr format="f" name="android:x"/> (styleable) -> <attr name="android:x"/>   (v1: "already defined")
#   <macro name="m">value</macro> + "@macro/m"      -> the value inlined, the macro dropped
#   <dimen name="d">30%</dimen>                     -> <item name="d" type="dimen">30%</item>
#   ids that a layout uses before another layout declares them: declared from the AAR's R.txt
#   res/*-vNN/ with NN above the framework's API level (Debian's framework-res.apk is API 29):
#                                                      dropped (the unversioned fallbacks remain)
#   <attr name="android:x"/> in a styleable, x unknown to that framework (android:lStar, API 31):
#                                                      a local attr android_x, so the library's
#                                                      R.styleable.<S>_android_x field still exists
FW_API=$("$AAPT" dump badging "$FRAMEWORK_RES" 2>/dev/null | sed -n "s/^package: .*versionCode='\([0-9]*\)'.*/\1/p")
FW_API=${FW_API:-29}
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$BUILD/aar/framework-attrs.txt"

sanitize_res() { # <lib-dir>... (each has res/ and R.txt)
  local lib dir d v macros unknown
  macros=$(mktemp); unknown=$(mktemp)
  for lib in "$@"; do
    # versioned resource dirs the framework cannot link
    for d in "$lib"/res/*-v[0-9]*; do
      [ -d "$d" ] || continue
      v=${d##*-v}
      if [[ $v =~ ^[0-9]+$ ]] && [ "$v" -gt "$FW_API" ]; then rm -rf "$d"; fi
    done
  done
  # One sed command per macro: s|@macro/NAME\b|VALUE|g (VALUE escaped for sed's replacement).
  for lib in "$@"; do
    cat "$lib"/res/values/*.xml 2>/dev/null || true
  done | { grep -o '<macro name="[^"]*">[^<]*</macro>' || true; } \
       | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#\1\t\2#' \
       | while IFS=$'\t' read -r name value; do
           value=${value//\\/\\\\}; value=${value//&/\\&}; value=${value//|/\\|}
           printf 's|@macro/%s\\b|%s|g\n' "$name" "$value"
         done > "$macros"
  for lib in "$@"; do
    find "$lib/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<macro name="[^"]*">[^<]*</macro>##g' \
      -e 's#<dimen name="([^"]*)">([^<]*%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    if [ -s "$macros" ]; then
      # twice: a macro's value may itself name a macro
      { grep -rlZ '@macro/' "$lib/res" || true; } | xargs -0 -r sed -i -f "$macros" -f "$macros"
    fi
    # every id of the library (R.txt) that its values do not declare already (v1 rejects a second
    # declaration), so that a layout may use an id another layout declares
    if [ -s "$lib/R.txt" ]; then
      mkdir -p "$lib/res/values"
      { cat "$lib"/res/values*/*.xml 2>/dev/null || true; } \
        | { grep -o '<item [^>]*type="id"[^>]*>' || true; } \
        | sed -n 's/.* name="\([^"]*\)".*/\1/p' | sort -u > "$unknown"
      { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
        sed -n 's/^int id \([A-Za-z0-9_]*\) .*/\1/p' "$lib/R.txt" | sort -u | comm -23 - "$unknown" \
          | sed 's/.*/    <item type="id" name="&"\/>/'
        echo '</resources>'; } > "$lib/res/values/aapt1-ids.xml"
    fi
  done
  # android: attrs named in styleables that the framework lacks
  for lib in "$@"; do
    cat "$lib"/res/values*/*.xml 2>/dev/null || true
  done | { grep -o '<attr name="android:[A-Za-z0-9_]*"' || true; } \
       | sed 's/.*android:\([A-Za-z0-9_]*\)"/\1/' | sort -u | comm -23 - "$BUILD/aar/framework-attrs.txt" > "$unknown"
  if [ -s "$unknown" ]; then
    echo "android-build.sh: framework API $FW_API lacks android:$(paste -sd, "$unknown"); made local attrs android_*" >&2
    lib=$1
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      sed 's/.*/    <attr name="android_&" format="reference|string|integer|boolean|color|float|dimension|fraction"\/>/' "$unknown"
      echo '</resources>'; } > "$lib/res/values/aapt1-framework-attrs.xml"
    for lib in "$@"; do
      while read -r a; do
        { grep -rlZ "\"android:$a\"" "$lib/res" --include='*.xml' || true; } \
          | xargs -0 -r sed -i -e "s#<attr name=\"android:$a\"#<attr name=\"android_$a\"#g"
      done < "$unknown"
    done
  fi
  rm -f "$macros" "$unknown"
}

RES_LIBS=()
for lib in "${MAIN_AARS[@]}"; do
  [ -d "$lib/res" ] && RES_LIBS+=("$lib")
done
if [ ${#RES_LIBS[@]} -gt 0 ]; then sanitize_res "${RES_LIBS[@]}"; fi

APP_PACKAGE=$(manifest_package "$MANIFEST")
# The app's own res/ comes first: with several -S, aapt gives the leftmost directory precedence.
ARGS=(package -f --auto-add-overlay --no-version-vectors
      -M "$MANIFEST" -I "$FRAMEWORK_RES" -F "$APK")
[ -d "$APP_RES" ] && ARGS+=(-S "$APP_RES")
[ -d "$APP_ASSETS" ] && ARGS+=(-A "$APP_ASSETS")

declare -A LIB_RTXT=()   # library package -> its R.txt files (two AARs may share a package)
for lib in "${MAIN_AARS[@]}"; do
  [ -d "$lib/res" ] && ARGS+=(-S "$lib/res")
  [ -d "$lib/assets" ] && ARGS+=(-A "$lib/assets")
  # A library that has resources (a non-empty R.txt) gets its own R class.
  if [ -s "$lib/R.txt" ] && [ -f "$lib/AndroidManifest.xml" ]; then
    pkg=$(manifest_package "$lib/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
      LIB_RTXT[$pkg]="${LIB_RTXT[$pkg]:-}${LIB_RTXT[$pkg]:+:}$lib/R.txt"
    fi
  fi
done

rm -rf "$GEN"
mkdir -p "$GEN"
# The app's R.java (every resource, final ids) and its R.txt for the library R classes.
# The app's R is written flat (no -m): the pom excludes src/main/java's given R.java by a pattern
# that would also match a generated com/welrotix/highschool/main/R.java. The XUI stand-ins' R
# (com.xuexiang.xui.R) is the same table under the library's package.
mkdir -p "$GEN/app" "$GEN/xui"
"$AAPT" "${ARGS[@]}" -J "$GEN/app" --output-text-symbols "$BUILD/aar"
"$AAPT" "${ARGS[@]/$APK/$BUILD/xui.ap_}" -J "$GEN/xui" --custom-package com.xuexiang.xui

# Library R classes: each library's own symbols, with the app's ids (scripts/library-r.awk).
# (aapt's --extra-packages would also work, but writes the whole table into every package: here
# 25 copies, 55 MB of R.java and ~10 s more javac.)
for pkg in "${!LIB_RTXT[@]}"; do
  mkdir -p "$GEN/${pkg//.//}"
  IFS=: read -r -a rtxts <<< "${LIB_RTXT[$pkg]}"
  awk -v pkg="$pkg" -f "$BASEDIR/scripts/library-r.awk" "$BUILD/aar/R.txt" "${rtxts[@]}" > "$GEN/${pkg//.//}/R.java"
done

# --- 4: Robolectric's build-system config ------------------------------------------------------------
# Robolectric 4.18.1 (DefaultManifestFactory) reads android_merged_manifest, android_resource_apk and
# android_custom_package; the other two keys are written for tools that read them (4.18.1 ignores
# them: assets are read from the resource apk).
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_resources=$APP_RES
android_merged_assets=$APP_ASSETS
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
