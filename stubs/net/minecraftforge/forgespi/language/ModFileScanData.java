// Stand-in for the host.
package net.minecraftforge.forgespi.language;

import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}

	private final Set<AnnotationData> annotations = new HashSet<>();

	public ModFileScanData(String packageName) {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().acceptPackages(packageName).scan()) {
			// Only class annotations are gathered; Forge's scan also records field and method
			// annotations.
			for (ClassInfo info : result.getAllClasses())
				for (ClassInfo annotation : info.getAnnotations())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
