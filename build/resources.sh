#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AARs that Maven resolved,
# links all resources with Debian's aapt2 into target/resources.ap_ keeping the ids of the checked-in
# R.java, writes each library's R class and the file that points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
out=$root/target
pkg=me.cytania.openchataigpt
framework=/usr/share/android-framework-res/framework-res.apk
work=$out/aapt
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work/aars" "$work/flat" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
main_aars=$(split "$out/aars-main.txt")
test_only=$(split "$out/aars-test.txt" | grep -vxF -f <(echo "$main_aars") || true)

# 1. unpack every AAR and put its classes where the compilers and surefire look
unpack() { # aar classes-dir
  local dir=$work/aars/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
for aar in $main_aars; do unpack "$aar" "$out/classes"; done
for aar in $test_only; do unpack "$aar" "$out/test-classes"; done

# 2. compile the resources, libraries in reverse priority order so that the first declared wins
overlays=()
for aar in $(echo "$main_aars" | tac); do
  name=$(basename "$aar" .aar)
  if [ -d "$work/aars/$name/res" ] && [ -n "$(ls -A "$work/aars/$name/res")" ]; then
    aapt2 compile --dir "$work/aars/$name/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
overlays+=(-R "$work/flat/app.zip")

# 3. stable ids from R.java; names that R.java folds from '.' to '_' are mapped back
grep -rhoE 'name="[^"]*\.[^"]*"' src/main/res | sed -E 's/name="(.*)"/\1/' | sort -u \
  | awk '{ d=$0; gsub(/\./, "_", d); print d, $0 }' > "$work/dotted.txt"
awk -v pkg=$pkg 'NR == FNR { dotted[$1] = $2; next }
  /static final class/ { type = $5 }
  /public static final int / { name = $5; if (name in dotted) name = dotted[name]
    v = $7; sub(/;/, "", v); print pkg ":" type "/" name " = " v }' \
  "$work/dotted.txt" src/main/java/me/cytania/openchataigpt/R.java > "$work/stable-ids.txt"

# 4. link
aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -A src/main/assets --stable-ids "$work/stable-ids.txt" \
  --emit-ids "$work/emitted-ids.txt" --output-text-symbols "$work/R.txt" --no-version-vectors

# 5. the packaged ids of the app's resources must be those of R.java
awk 'NR == FNR { want[$1] = $3; next } ($1 in want) && want[$1] != $3 {
    print "resource id differs from R.java: " $1 " = " $3 " (R.java: " want[$1] ")"; bad = 1 }
  END { exit bad }' "$work/stable-ids.txt" "$work/emitted-ids.txt"

# 6. each library's own R class, with its symbols only and the linked ids
for aar in $main_aars; do
  dir=$work/aars/$(basename "$aar" .aar)
  [ -s "$dir/R.txt" ] || continue
  lib=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | sed -E 's/package="(.*)"/\1/')
  mkdir -p "$out/generated-sources/r/${lib//.//}"
  awk -v lib="$lib" 'NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $2 " " $3; if (!(k in val)) next
      body[$2] = body[$2] "    public static final " ($1 == "int[]" ? "int[]" : "int") " " $3 " = " val[k] ";\n" }
    END { print "package " lib ";\n\npublic final class R {"
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}" }' "$work/R.txt" "$dir/R.txt" > "$out/generated-sources/r/${lib//.//}/R.java"
done

# 7. Robolectric's view of the packaged app
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
EOF
