#!/usr/bin/env python3
"""Build Android resources for Robolectric with Debian's aapt 1 (apt-get install aapt android-framework-res).

usage: build_res.py MANIFEST APP_RES AAR_DIR WORK_DIR OUT_APK R_OUT_DIR SRC_DIR

Unpacks res/ and AndroidManifest.xml of every *.aar in AAR_DIR into WORK_DIR, rewrites the aapt2-only
constructs aapt 1 rejects, links APP_RES + all AAR res into OUT_APK (-I framework-res.apk, API 29) and
writes R.java for every AAR package (same ids) whose R SRC_DIR does not already hold under R_OUT_DIR.
"""
import pathlib, re, shutil, subprocess, sys, zipfile

manifest, app_res, aar_dir, work, out_apk, r_out, src = map(pathlib.Path, sys.argv[1:8])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
shutil.rmtree(work, ignore_errors=True); shutil.rmtree(r_out, ignore_errors=True)
work.mkdir(parents=True); r_out.mkdir(parents=True)
res_dirs, packages = [], []
for aar in sorted(aar_dir.glob("*.aar")):
    d = work / aar.stem
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n.startswith("res/") or n == "AndroidManifest.xml":
                z.extract(n, d)
    m = re.search(r'package="([^"]+)"', (d / "AndroidManifest.xml").read_text(encoding="utf-8")) if (d / "AndroidManifest.xml").exists() else None
    if m and m.group(1) not in packages and not (src / m.group(1).replace(".", "/") / "R.java").exists():
        packages.append(m.group(1))
    if (d / "res").is_dir(): res_dirs.append(d / "res")

# --- aapt2 -> aapt1 rewrites -------------------------------------------------------------
for d in [p for p in work.rglob("*") if p.is_dir() and re.search(r"-v3[0-9]\b", p.name)]:
    shutil.rmtree(d, ignore_errors=True)          # API>=30 folders: android:lStar, @android:color/system_*
xmls = [p for p in work.rglob("*.xml")]
macros = {}
for p in xmls:
    if p.parent.name.startswith("values"):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', p.read_text(encoding="utf-8")))
for p in xmls:
    t = o = p.read_text(encoding="utf-8")
    if p.parent.name.startswith("values"):
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)            # <id> tag
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)                          # <macro> tag
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)  # dup android attrs
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)                            # API 31 attr
        t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%p?)</dimen>',
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', t)          # fraction dimen
    if p.parent.name.startswith(("layout", "menu")):
        t = t.replace('"@id/', '"@+id/')                                                    # forward @id refs
    for _ in range(5):
        t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
    if t != o: p.write_text(t, encoding="utf-8")

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", str(manifest), "-S", str(app_res)]
for r in res_dirs: cmd += ["-S", str(r)]
cmd += ["-I", FRAMEWORK, "-F", str(out_apk), "-J", str(r_out)]
if packages: cmd += ["--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)
for p in list(r_out.rglob("R.java")):   # the app's own R and the R classes that src holds stay src's
    if (src / p.relative_to(r_out)).exists(): p.unlink()

# --- put android:lStar (0x01010647) back into R.styleable.ColorStateListItem ---------------------
for p in r_out.rglob("R.java"):
    s = p.read_text()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{\s*([^}]*)\};", s)
    if not m: continue
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    idx = {int(i): n for n, i in re.findall(r"public static final int (ColorStateListItem_\w+) = (\d+);", s)}
    new = sorted(ids + [0x01010647])
    s = s.replace(m.group(0), "public static final int[] ColorStateListItem = {\n            " + ", ".join("0x%08x" % v for v in new) + "\n        };")
    for old, n in idx.items():
        s = re.sub(r"public static final int %s = \d+;" % n, "public static final int %s = %d;" % (n, new.index(ids[old])), s)
    s = s.replace("public static final int ColorStateListItem_alpha",
                  "public static final int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_alpha" % new.index(0x01010647), 1)
    p.write_text(s)
print("aapt: %d AAR res folders, R for %d packages + app -> %s" % (len(res_dirs), len(packages), out_apk))
