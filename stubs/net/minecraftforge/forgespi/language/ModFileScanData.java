// Stand-in for the host.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import org.objectweb.asm.Type;

public class ModFileScanData {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}

	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData(String packageName) {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo classInfo : result.getAllClasses())
				classInfo.getAnnotationInfo().forEach(annotation -> annotations
						.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(classInfo.getName().replace('.', '/')))));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
