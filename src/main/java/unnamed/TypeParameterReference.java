/*
 * Describes a type parameter of a given class reference. Its name is always PluginConfigT and its
 * variance always invariant. equals and hashCode use the name and the classifier together.
 * toString prints the name with any variance prefix.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KVariance;

public final class TypeParameterReference implements KTypeParameter {
   public final KVariance variance;
   public final ClassReference classifier;
   public volatile List upperBounds;
   public final String typeName;

public TypeParameterReference(ClassReference classifier){
    this.classifier = classifier;
    dg1 boundsInitializer = new dg1(1, this);
    vs0.L(LazyThreadSafetyMode.PUBLICATION, boundsInitializer);
    this.typeName = "PluginConfigT";
    this.variance = KVariance.INVARIANT;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TypeParameterReference) {
         TypeParameterReference ref = (TypeParameterReference)other;
         if (hf1.d0(this.typeName, ref.typeName) && this.classifier.equals(ref.classifier)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int classifierHash = this.classifier.hashCode();
      // Combines both parts, so two references with the same name on different classifiers usually
      // hash differently.
      return this.typeName.hashCode() + classifierHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // KVariance ordinals run INVARIANT, IN, OUT. With the invariant variance set in the
      // constructor, the result is just PluginConfigT.
      switch (this.variance.ordinal()) {
         case 0:
            break;
         case 1:
            builder.append("in ");
            break;
         case 2:
            builder.append("out ");
            break;
         default:
            po1.a();
            return null;
      }

      builder.append(this.typeName);
      return builder.toString();
   }
}
