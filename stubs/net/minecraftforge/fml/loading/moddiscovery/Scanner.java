// Stand-in for Forge's Scanner: reads every class file of a mod with ASM and records the annotations on its
// classes and fields, with their values.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Scanner {
	private final Path root;
	public Scanner(Path root) {
		this.root = root;
	}

	public ModFileScanData scan() throws IOException {
		ModFileScanData result = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ModClassVisitor(result), ClassReader.SKIP_CODE);
		return result;
	}

	private static class ModClassVisitor extends ClassVisitor {
		private final ModFileScanData result;
		private Type classType;
		ModClassVisitor(ModFileScanData result) {
			super(Opcodes.ASM9);
			this.result = result;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are never recorded, since visitMethod is not overridden; Forge's
		 * scanner records them as well.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			result.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			// Only plain values reach this visitor's map; enum constants, arrays and nested
			// annotations are dropped, which Forge's scanner keeps.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
