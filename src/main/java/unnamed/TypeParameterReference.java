package unnamed;

import java.util.List;

public final class TypeParameterReference implements qi1 {
   public final fj1 variance;
   public final mu classifier;
   /**
    * Declared volatile, but the constructor never assigns it.
    */
   public volatile List upperBounds;
   public final String typeName;

public TypeParameterReference(mu classifier){
    this.classifier = classifier;
    // The bounds are computed lazily with publication-safe initialization.
    dg1 boundsInitializer = new dg1(1, this);
    vs0.L(mr1.PUBLICATION, boundsInitializer);
    // The name is fixed, so equality in practice depends on the classifier.
    this.typeName = "PluginConfigT";
    this.variance = fj1.INVARIANT;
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
      return this.typeName.hashCode() + classifierHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Ordinals 0, 1 and 2 print no prefix, "in " and "out " respectively; any other ordinal
      // yields null.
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
