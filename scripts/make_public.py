#!/usr/bin/env python3
"""Emit res/values/public.xml (+ ids.xml) pinning names to the numbers of the given R.java.
usage: scripts/make_public.py src/main/java/com/welrotix/highschool/main src/main/res  (after a resource is added)
Pins only types aapt v1 can place at the given type byte (array,id,layout,menu,mipmap,string,style)
and only names that are actually defined in <res dir> (aapt v1 fails on a pin for an undefined name).
anim (0x01) and attr (0x04) cannot be pinned: aapt v1 requires type 0x01 to be attr."""
import os,re,sys,glob
src,res=sys.argv[1],sys.argv[2]
R={}
for fn in ['R.java']:
    s=re.sub(r'/\*.*?\*/|//[^\n]*','',open(os.path.join(src,fn)).read(),flags=re.S)
    cls=None
    for m in re.finditer(r'class\s+(\w+)|static\s+final\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;',s):
        if m.group(1): cls=m.group(1)
        else: R.setdefault(cls,{})[m.group(2)]=int(m.group(3),0)
defined={}
for d in os.listdir(res):
    t=d.split('-')[0]
    p=os.path.join(res,d)
    if t=='values':
        for f in glob.glob(p+'/*.xml'):
            if f.endswith(('/public.xml','/ids.xml')): continue
            x=open(f,encoding='utf-8').read()
            for tag,name in re.findall(r'<(string-array|integer-array|string|array|style|color|dimen|item|attr|declare-styleable|bool|integer|plurals)\b[^>]*\bname="([^"]+)"',x):
                tt={'string-array':'array','integer-array':'array','declare-styleable':'styleable'}.get(tag,tag)
                if tag=='item':
                    m=re.search(r'<item\b[^>]*\btype="(\w+)"[^>]*\bname="%s"|<item\b[^>]*\bname="%s"[^>]*\btype="(\w+)"'%(re.escape(name),re.escape(name)),x)
                    if not m: continue
                    tt=m.group(1) or m.group(2)
                defined.setdefault(tt,set()).add(name.replace('.','_'))
    else:
        for f in os.listdir(p):
            defined.setdefault(t,set()).add(f.split('.')[0])
PIN=['array','id','layout','menu','mipmap','string','style']
pins=[];skipped=[]
for t in PIN:
    for n,v in sorted(R.get(t,{}).items(),key=lambda x:x[1]):
        if t=='id' or n in defined.get(t,set()):
            pins.append((t,n,v))
        else: skipped.append(f'{t}/{n}')
# style XML names: recover dotted spellings from values files
styles={}
for f in glob.glob(os.path.join(res,'values*','*.xml')):
    for name in re.findall(r'<style\b[^>]*\bname="([^"]+)"',open(f,encoding='utf-8').read()): styles[name.replace('.','_')]=name
with open(os.path.join(res,'values','public.xml'),'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t,n,v in pins:
        o.write(f'    <public type="{t}" name="{styles.get(n,n) if t=="style" else n}" id="0x{v:08x}"/>\n')
    o.write('</resources>\n')
with open(os.path.join(res,'values','ids.xml'),'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for n in sorted(R.get('id',{})): o.write(f'    <item type="id" name="{n}"/>\n')
    o.write('</resources>\n')
print(f'{len(pins)} pins written; not pinned (undefined in res): {len(skipped)}; never pinnable: anim {len(R.get("anim",{}))}, attr {len(R.get("attr",{}))}, navigation {len(R.get("navigation",{}))}, styleable (not resources)', file=sys.stderr)
