import io.realm.transformer.BytecodeModifier;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.CtMethod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Does to the compiled classes what Realm's Gradle plugin does on an Android build, with the
 * bytecode modifier of the served realm-transformer: each model class gets its realmGet$/realmSet$
 * accessors, implements its proxy interface and injects its Realm context from its constructors,
 * and every access to a model field elsewhere goes through those accessors, so that a managed
 * proxy reads and writes its row. Arguments: the classes folder, then the class path it needs.
 */
public class RealmTransform {
    private static final String MODELS = "com.welleno.ikaros.api.models.";

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classes.toString());
        for (String entry : args[1].split(File.pathSeparator)) {
            if (!entry.isEmpty()) pool.appendClassPath(entry);
        }
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> classes.relativize(p).toString().replace(File.separatorChar, '.'))
                    .map(n -> n.substring(0, n.length() - ".class".length()))
                    .filter(n -> n.startsWith("com.welleno."))
                    .collect(Collectors.toList());
        }
        CtClass realmObject = pool.get("io.realm.RealmObject");
        List<CtClass> models = new ArrayList<>();
        List<CtField> managedFields = new ArrayList<>();
        for (String name : names) {
            if (!name.startsWith(MODELS)) continue;
            CtClass model = pool.get(name);
            if (model.subclassOf(realmObject)) {
                models.add(model);
                for (CtField field : model.getDeclaredFields()) {
                    if (BytecodeModifier.Companion.isModelField(field)) managedFields.add(field);
                }
            }
        }
        for (CtClass model : models) {
            if (hasAccessors(model)) continue; // written in transformed form already
            BytecodeModifier.Companion.addRealmAccessors(model);
            BytecodeModifier.Companion.addRealmProxyInterface(model, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
        }
        for (String name : names) {
            CtClass ctClass = pool.get(name);
            BytecodeModifier.Companion.useRealmAccessors(pool, ctClass, managedFields);
            if (ctClass.isModified()) ctClass.writeFile(classes.toString());
        }
    }

    private static boolean hasAccessors(CtClass model) {
        for (CtMethod method : model.getDeclaredMethods()) {
            if (method.getName().startsWith("realmGet$")) return true;
        }
        return false;
    }
}
