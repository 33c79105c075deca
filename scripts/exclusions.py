#!/usr/bin/env python3
"""Recomputes the pom's list of app sources that do not compile yet (between the BEGIN/END
not-yet-built markers): javac without a source path over src/main/java, the stand-ins and the
generated R; every file with an error leaves, until the rest compiles. Needs `mvn generate-sources`.
   usage: scripts/exclusions.py [--dry]"""
import os, re, subprocess, sys, tempfile
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
app = 'src/main/java'
given_r = app + '/com/welrotix/highschool/main/R.java'
files = sorted(os.path.join(d, f) for d, _, fs in os.walk(app) for f in fs if f.endswith('.java'))
files = [f for f in files if f != given_r]
extra = [os.path.join(d, f) for r in ('stubs/java', 'target/generated-sources/r')
         for d, _, fs in os.walk(r) for f in fs if f.endswith('.java')]
cp = 'target/classes:' + open('target/cp.txt').read().strip()
lombok = next(p for p in cp.split(':') if '/lombok-' in p)
out = tempfile.mkdtemp()
excluded = set()
while True:
    todo = [f for f in files if f not in excluded]
    with open(out + '/list', 'w') as fh:
        fh.write('\n'.join(todo + extra))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
                        '-proc:full', '-processorpath', lombok, '-d', out + '/c', '-cp', cp, '@' + out + '/list'],
                       capture_output=True, text=True)
    bad = {os.path.relpath(m) for m in re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)}
    stub_bad = sorted(b for b in bad if not b.startswith(app))
    if stub_bad:
        sys.exit('stand-in or generated files do not compile:\n' + '\n'.join(stub_bad) + '\n' + r.stderr[-3000:])
    if not bad:
        break
    excluded |= bad
    print(f'{len(excluded)} excluded', file=sys.stderr)
rel = sorted(os.path.relpath(f, app) for f in excluded)
print(f'{len(todo)} compile, {len(rel)} excluded', file=sys.stderr)
if '--dry' in sys.argv:
    print('\n'.join(rel))
    sys.exit(0)
pom = open('pom.xml').read()
body = ''.join(f'            <exclude>{f}</exclude>\n' for f in rel)
pom = re.sub(r'(<!-- BEGIN not-yet-built -->\n)(.*?)(\s*<!-- END not-yet-built -->)',
             lambda m: m.group(1) + body.rstrip('\n') + m.group(3), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
