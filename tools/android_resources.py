#!/usr/bin/env python3
"""Run by Maven at generate-sources: unpacks the AARs that maven-dependency-plugin copied to
target/aar, puts their classes in target/classes, links the app's and the libraries' resources
with Debian's aapt (making R for the app and for each library package), and writes Robolectric's
test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
res_scratch = os.path.join(target, "aar-res")
r_dir = os.path.join(target, "generated-sources", "r")
framework = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")

os.makedirs(classes, exist_ok=True)
shutil.rmtree(res_scratch, ignore_errors=True)
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)


def unpack_jar(data):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith("/") or name.startswith("META-INF/") and not name.startswith("META-INF/services/"):
                continue
            out = os.path.join(classes, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(name))


def fix_values(path):
    """aapt 1 rejects <id name="x"/> and a format on an android: attr; rewrite both."""
    with open(path, encoding="utf-8") as f:
        text = f.read()
    new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    new = re.sub(r"<attr\s+format=\"[^\"]*\"\s+name=\"(android:[^\"]+)\"", r'<attr name="\1"', new)
    new = re.sub(r"<attr\s+name=\"(android:[^\"]+)\"\s+format=\"[^\"]*\"", r'<attr name="\1"', new)
    if new != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(new)


res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "classes.jar" in names:
            unpack_jar(z.open("classes.jar"))
        for lib in names:
            if lib.startswith("libs/") and lib.endswith(".jar"):
                unpack_jar(z.open(lib))
        pkg = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8")).group(1)
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if not res:
            continue
        dest = os.path.join(res_scratch, name)
        for n in res:
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(n))
    for values in glob.glob(os.path.join(dest, "res", "values*", "*.xml")):
        fix_values(values)
    res_dirs.append(os.path.join(dest, "res"))
    if pkg not in packages:
        packages.append(pkg)

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", r_dir, "-M", manifest,
       "-S", os.path.join(base, "src", "main", "res")]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["-I", framework, "-F", os.path.join(target, "resources.ap_"),
        "--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_custom_package=com.ralsara.macmovie\n")
