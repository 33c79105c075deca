#!/usr/bin/env bash
# Type-checks the given files or folders (with the stand-ins and the generated R) against the build's
# class path, without touching target/classes. Needs one `mvn generate-sources` run first.
#   usage: scripts/check.sh <out-dir> <file.java|dir>...
set -uo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
OUT=$1; shift
mkdir -p "$OUT"
LIST=$(mktemp)
for a in "$@"; do
  if [ -d "$a" ]; then find "$a" -name '*.java'; else echo "$a"; fi
done > "$LIST"
find "$ROOT/stubs/java" "$ROOT/target/generated-sources/r" -name '*.java' >> "$LIST" 2>/dev/null
# javac runs annotation processors (Lombok) only on the files it is given, not on those it finds
grep -rl --include='*.java' '^import lombok' "$ROOT/src/main/java" >> "$LIST"
sort -u "$LIST" -o "$LIST"
LOMBOK=$(tr ':' '\n' < "$ROOT/target/cp.txt" | grep '/lombok-' | head -1)
javac -nowarn -Xmaxerrs 5000 -encoding UTF-8 --release 17 -proc:full -processorpath "$LOMBOK" \
  -d "$OUT" -cp "$ROOT/target/classes:$(cat "$ROOT/target/cp.txt")" \
  -sourcepath "$ROOT/src/main/java:$ROOT/stubs/java" -implicit:class @"$LIST" 2>&1 \
  | grep -v '^Note:'
rm -f "$LIST"
