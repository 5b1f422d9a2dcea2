#!/usr/bin/env python3
"""The Android part of the Maven build, run at generate-sources (pom.xml, exec-maven-plugin).

1. Stages src/main/java and stubs/ into target/src-main, less the paths given as argument 1 (pom.xml's build.excludes).
2. Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}: classes.jar and libs/*.jar into
   target/classes or target/test-classes, res/ into target/aar-res, rewritten where Debian's aapt v1 can't read it.
3. Runs aapt over src/main/res and the AARs' res/ against Debian's framework-res.apk: target/resources.ap_ for
   Robolectric (test_config.properties), the R classes of the AAR packages whose classes read them into target/src-main. The app's own R is
   src/main/java/com/valsaria/star/R.java; aapt's is dropped.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
SRC = os.path.join(TARGET, 'src-main')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.valsaria.star'


def stage_sources(excludes):
    shutil.rmtree(SRC, ignore_errors=True)
    for root in ('src/main/java', 'stubs'):
        top = os.path.join(BASE, root)
        for folder, _, files in os.walk(top):
            for name in files:
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, top)
                if rel in excludes or not name.endswith(('.java', '.kt')):
                    continue
                dest = os.path.join(SRC, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(path, dest)


def unpack_jar(data, dest, r_class=None):
    """Unpacks a jar into dest; true when one of its classes reads the R class prefix r_class."""
    reads_r = False
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.upper().startswith('META-INF/MANIFEST'):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            body = jar.read(entry)
            reads_r = reads_r or (r_class is not None and r_class in body)
            with open(path, 'wb') as out:
                out.write(body)
    return reads_r


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text, macros):
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<id name=("[^"]*")>\s*</id>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<dimen name=("[^"]*")>([^<]*%)</dimen>', r'<item type="dimen" name=\1>\2</item>', text)
    text = re.sub(r'<attr (format="[^"]*" )?name="(android:\w+)"( format="[^"]*")?', r'<attr name="\2"', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name + '<', value + '<').replace('"@macro/' + name + '"', '"' + value + '"')
    return text


def rewrite_res(src, dest):
    """Copies an AAR's res/ to dest in the form that aapt v1 and the API 29 framework take."""
    macros = {}
    for path in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
            macros[name] = value.strip()
    lstar = False
    for folder in sorted(os.listdir(src)):
        if api_level(folder) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dest, folder, name)
            if not name.endswith('.xml'):
                shutil.copy2(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                lstar = lstar or 'android:lStar' in text
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                text = text.replace('"@id/', '"@+id/')
                for key, value in macros.items():
                    text = text.replace('"@macro/' + key + '"', '"' + value + '"')
            open(out, 'w', encoding='utf-8').write(text)
    if lstar:
        with open(os.path.join(dest, 'values', 'lstar.xml'), 'w') as out:
            out.write('<resources><attr name="android_lStar" format="float"/></resources>\n')


def unpack_aars(kind, classes):
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', kind, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            reads_r = False
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    reads_r |= unpack_jar(z.open(entry), classes, (package.replace('.', '/') + '/R$').encode())
            if kind == 'main' and any(e.startswith('res/') and not e.endswith('/') for e in names):
                raw = os.path.join(TARGET, 'aar-raw', name)
                shutil.rmtree(raw, ignore_errors=True)
                z.extractall(raw, [e for e in names if e.startswith('res/')])
                dest = os.path.join(TARGET, 'aar-res', name)
                shutil.rmtree(dest, ignore_errors=True)
                rewrite_res(os.path.join(raw, 'res'), dest)
                res_dirs.append(dest)
            if kind == 'main' and reads_r and package not in packages:
                packages.append(package)
    return res_dirs, packages


def aapt(res_dirs, packages):
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '-S', os.path.join(BASE, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    gen = os.path.join(TARGET, 'aapt-r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(packages), '-F', apk]
    subprocess.run(cmd, check=True)
    os.remove(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'))
    shutil.copytree(gen, SRC, dirs_exist_ok=True)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as out:
        out.write('android_resource_apk=%s\nandroid_custom_package=%s\n' % (apk, APP_PACKAGE))


def main():
    stage_sources(set(sys.argv[1].split()) if len(sys.argv) > 1 else set())
    res_dirs, packages = unpack_aars('main', os.path.join(TARGET, 'classes'))
    unpack_aars('test', os.path.join(TARGET, 'test-classes'))
    aapt(res_dirs, packages)


if __name__ == '__main__':
    main()
