import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

/**
 * Runs after kotlinc and javac: `java -cp asm.jar:asm-commons.jar Remap.java <classesDir> <classpathFile>`.
 * Every class compiled from stubs/compile carries {@code @stub.Real("real.Class")}, and its members that
 * stand for a member of another name carry {@code @stub.Real("realName")}. This step rewrites every
 * class so that stub classes and members point at the real ones, renames declarations in project
 * classes that implement a renamed interface method, deletes the stub classes, and fails when a
 * target class or member is missing from the real jars on the class path.
 */
public class Remap {
    static final String REAL = "Lstub/Real;";

    static final Map<String, String> classes = new HashMap<>();   // stub internal name -> real
    static final Map<String, String> members = new HashMap<>();   // owner.name+desc (methods), owner.name (fields) -> real name
    static final Map<String, String[]> supers = new HashMap<>();  // every compiled class -> super + interfaces
    static final List<String[]> declared = new ArrayList<>();       // stub members: owner, name, desc, "m" or "f"

    public static void main(String[] args) throws Exception {
        Path out = Path.of(args[0]);
        List<Path> files;
        try (Stream<Path> s = Files.walk(out)) {
            files = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        Map<Path, byte[]> bytes = new HashMap<>();
        List<Path> stubs = new ArrayList<>();
        for (Path p : files) {
            byte[] b = Files.readAllBytes(p);
            bytes.put(p, b);
            if (scan(b)) stubs.add(p);
        }
        stubs.add(out.resolve("stub/Real.class"));

        Remapper remapper = new Remapper(Opcodes.ASM9) {
            @Override public String map(String name) { return classes.getOrDefault(name, name); }
            /** Kotlin metadata names classes in plain strings: point those at the real classes too. */
            @Override public Object mapValue(Object value) {
                if (value instanceof String s) {
                    if (classes.containsKey(s)) return classes.get(s);
                    if (s.startsWith("L") && s.endsWith(";") && classes.containsKey(s.substring(1, s.length() - 1))) {
                        return "L" + classes.get(s.substring(1, s.length() - 1)) + ";";
                    }
                }
                return super.mapValue(value);
            }
            @Override public String mapMethodName(String owner, String name, String desc) {
                String real = find(owner, "." + name + desc, name, Type.getArgumentTypes(desc).length);
                return real != null ? real : name;
            }
            @Override public String mapFieldName(String owner, String name, String desc) {
                String real = find(owner, "." + name, null, 0);
                return real != null ? real : name;
            }
        };

        TreeSet<String> missing = new TreeSet<>();
        URLClassLoader jars = classPath(Path.of(args[1]));
        int rewritten = 0;
        for (Path p : files) {
            if (stubs.contains(p)) continue;
            byte[] in = bytes.get(p);
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(in).accept(new ClassRemapper(new Checker(writer, jars, missing), remapper), 0);
            byte[] result = writer.toByteArray();
            if (!java.util.Arrays.equals(in, result)) {
                Files.write(p, result);
                rewritten++;
            }
        }
        for (String real : classes.values()) {
            if (resource(jars, real) == null) missing.add("class " + real);
        }
        // every member a stub declares must exist, under its real name and descriptor
        Checker check = new Checker(null, jars, missing);
        for (String[] m : declared) {
            if (!classes.containsKey(m[0])) continue;
            String owner = remapper.map(m[0]);
            boolean method = m[3].equals("m");
            String name = method ? remapper.mapMethodName(m[0], m[1], m[2]) : remapper.mapFieldName(m[0], m[1], m[2]);
            String desc = method ? remapper.mapMethodDesc(m[2]) : remapper.mapDesc(m[2]);
            if (!check.has(owner, name, desc, method)) missing.add(owner + "." + name + (method ? "" : ":") + desc
                    + "   (stub " + m[0] + "." + m[1] + ")");
        }
        for (Path p : stubs) Files.deleteIfExists(p);
        try (Stream<Path> s = Files.walk(out)) {
            s.sorted(java.util.Comparator.reverseOrder()).filter(Files::isDirectory).forEach(d -> d.toFile().delete());
        }
        if (!missing.isEmpty()) {
            System.err.println("[remap] not found in the real jars:");
            missing.forEach(m -> System.err.println("  " + m));
            System.exit(1);
        }
        System.out.println("[remap] " + classes.size() + " stub classes, " + members.size() + " members; rewrote "
                + rewritten + " class(es)");
    }

    /** Records the hierarchy and, for a stub class, its mapping; returns whether it is a stub. */
    static boolean scan(byte[] b) {
        ClassReader reader = new ClassReader(b);
        String owner = reader.getClassName();
        String[] sup = new String[reader.getInterfaces().length + 1];
        sup[0] = reader.getSuperName();
        System.arraycopy(reader.getInterfaces(), 0, sup, 1, sup.length - 1);
        supers.put(owner, sup);
        boolean[] stub = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                return !d.equals(REAL) ? null : value(v -> { classes.put(owner, v.replace('.', '/')); stub[0] = true; });
            }
            @Override public FieldVisitor visitField(int a, String name, String d, String s, Object v) {
                if (!name.startsWith("$")) declared.add(new String[] {owner, name, d, "f"}); // not the Compose plugin's $stable
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean visible) {
                        return !ad.equals(REAL) ? null : value(r -> members.put(owner + "." + name, r));
                    }
                };
            }
            @Override public MethodVisitor visitMethod(int a, String name, String d, String s, String[] e) {
                if (!name.equals("<clinit>") && (a & Opcodes.ACC_SYNTHETIC) == 0) declared.add(new String[] {owner, name, d, "m"});
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean visible) {
                        return !ad.equals(REAL) ? null : value(r -> members.put(owner + "." + name + d, r));
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return stub[0];
    }

    static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override public void visit(String name, Object value) { if (name.equals("value")) sink.accept((String) value); }
        };
    }

    /**
     * The real name of a member reached through owner: mapped on owner or on one of its compiled
     * supertypes. A project class that overrides a renamed stub interface method gets the new name too,
     * also for its typed bridge target (same name and argument count).
     */
    static String find(String owner, String key, String name, int argc) {
        for (String o = owner; o != null; ) {
            String real = members.get(o + key);
            if (real != null) return real;
            String[] sup = supers.get(o);
            if (sup == null) return null;
            for (int i = 1; i < sup.length; i++) {
                String r = find(sup[i], key, name, argc);
                if (r != null) return r;
            }
            if (name != null && !classes.containsKey(o)) {
                for (int i = 1; i < sup.length; i++) {
                    if (!classes.containsKey(sup[i])) continue;
                    for (Map.Entry<String, String> m : members.entrySet()) {
                        String k = m.getKey();
                        if (k.startsWith(sup[i] + "." + name + "(")
                                && Type.getArgumentTypes(k.substring(k.indexOf('('))).length == argc) return m.getValue();
                    }
                }
            }
            o = sup[0];
        }
        return null;
    }

    /** Checks, after the rewrite, that every member reached through a real class of a stub exists. */
    static class Checker extends ClassVisitor {
        final URLClassLoader jars;
        final TreeSet<String> missing;
        final java.util.Set<String> realOwners = new java.util.HashSet<>(classes.values());

        Checker(ClassVisitor next, URLClassLoader jars, TreeSet<String> missing) {
            super(Opcodes.ASM9, next);
            this.jars = jars;
            this.missing = missing;
        }

        @Override public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) {
            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(a, n, d, s, e)) {
                @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                    if (realOwners.contains(owner) && !has(owner, name, desc, true)) missing.add(owner + "." + name + desc);
                    super.visitMethodInsn(op, owner, name, desc, itf);
                }
                @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
                    if (realOwners.contains(owner) && !has(owner, name, desc, false)) missing.add(owner + "." + name + ":" + desc);
                    super.visitFieldInsn(op, owner, name, desc);
                }
            };
        }

        boolean has(String owner, String name, String desc, boolean method) {
            byte[] b = resource(jars, owner);
            if (b == null) return false;
            ClassReader reader = new ClassReader(b);
            boolean[] found = {false};
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) {
                    if (method && n.equals(name) && d.equals(desc)) found[0] = true;
                    return null;
                }
                @Override public FieldVisitor visitField(int a, String n, String d, String s, Object v) {
                    if (!method && n.equals(name) && d.equals(desc)) found[0] = true;
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            if (found[0]) return true;
            List<String> up = new ArrayList<>(List.of(reader.getInterfaces()));
            if (reader.getSuperName() != null) up.add(0, reader.getSuperName());
            for (String u : up) if (has(u, name, desc, method)) return true;
            return false;
        }
    }

    static byte[] resource(URLClassLoader jars, String internalName) {
        try (InputStream in = jars.getResourceAsStream(internalName + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    static URLClassLoader classPath(Path file) throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!entry.isBlank()) urls.add(new File(entry).toURI().toURL());
        }
        return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    }
}
