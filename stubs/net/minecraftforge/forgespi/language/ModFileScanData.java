// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	public final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type type, owner;
		/**
		 * Holds two types only; Forge's also keeps member details.
		 */
		public AnnotationData(Type t, Type o) { type = t; owner = o; }
		public Type getAnnotationType() { return type; }
		public Type getClassType() { return owner; }
	}
}
