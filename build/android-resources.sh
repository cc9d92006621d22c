#!/bin/bash
# Unpacks the AAR dependencies (classes kept in target/aar-classes, resources for aapt), puts
# target/classes back to just those classes (so no class of an earlier compile lingers), and links
# the app's resources with Debian's aapt into R classes and a resource package for Robolectric.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="${1:-$base/target}"
framework=/usr/share/android-framework-res/framework-res.apk
aars="$target/aars"
unpacked="$target/aar-unpacked"
classes="$target/aar-classes"
gen="$target/generated-sources/r"
mkdir -p "$unpacked" "$classes" "$gen"


res_args=()
packages=()
current=()
if [ -f "$target/aars.txt" ]; then
  # group:artifact:aar:version:scope lines, as dependency:list writes them
  while read -r g a t v _; do current+=("$aars/$g.$a-$v.aar"); done < <(grep -oE '^ *[^ :]+:[^ :]+:aar:[^ :]+' "$target/aars.txt" | tr ':' ' ')
else
  current=("$aars"/*.aar)
fi
for aar in "${current[@]}"; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  dir="$unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ] || [ "$0" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt is the old one: <id name="x"/> becomes <item type="id" name="x"/>, and
      # attributes newer than its Android 10 framework are dropped.
      find "$dir/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
      # a layout may name an id that a later line defines: aapt2 allows that, this one wants "@+id/"
      find "$dir/res" -name '*.xml' -not -path '*values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
      # <macro> (Material 1.6+) is aapt2's: each @macro/name becomes the macro's value
      if grep -rqs '<macro ' "$dir/res"; then
        python3 - "$dir/res" <<'PY'
import os, re, sys
res = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>')
macros = {}
for f in files:
    for m in macro.finditer(open(f, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2).strip()
ref = re.compile(r'@macro/([A-Za-z0-9_.]+)')
def value(name, depth=0):
    v = macros[name]
    return ref.sub(lambda m: value(m.group(1), depth + 1), v) if depth < 10 else v
for f in files:
    text = open(f, encoding='utf-8').read()
    new = ref.sub(lambda m: value(m.group(1)), macro.sub('', text))
    if new != text:
        open(f, 'w', encoding='utf-8').write(new)
PY
      fi
      # resource folders qualified for releases newer than Android 10 mean nothing to its aapt
      find "$dir/res" -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9])$' -exec rm -rf {} +
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg="$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

rm -rf "$target/classes"; cp -al "$classes" "$target/classes"

stamp="$target/aapt.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" "$base/build/android-resources.sh" "$aars" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  exit 0
fi

# every package the code imports R from
packages+=(com.zallanor.core com.zallanor.editor com.zallanor.musicplayer com.zallanor.videoplayer com.zallanor.craft_quotes)
# and every package whose files name R without an import
packages+=(app.audio2 app.media.delete app.menu app.ui.callbacks app.ui.dialog2 app.ui.icons
  com.zallanor.craft_quotes.presentation.activity com.zallanor.downloader.media_downloader
  com.zallanor.downloader.whatsapp_status.presentation.ui.activities sortdialog status)
extra="$(IFS=:; echo "${packages[*]}")"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" "${assets[@]}" -F "$target/app.ap_" --extra-packages "$extra"
# core reads ColorStateListItem_android_lStar, whose attribute was dropped above: it gets the index
# of the table's own lStar entry, which the same code reads when the framework one is absent
grep -rlZ 'int ColorStateListItem_lStar = ' "$gen" | xargs -0 -r sed -i -E \
  's/^( *)public static int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static int ColorStateListItem_android_lStar = \2;/'
touch "$stamp"
