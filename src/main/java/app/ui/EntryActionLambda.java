/*
 * Zero-argument action with two modes picked by the constructor. Kind 0 deletes one line from a
 * list and reports the remaining lines. Kind 1 builds an array of count descriptors, each named
 * mode, a dot and one of source's element names.
 */
package app.ui;


import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlin.collections.CollectionsKt;

public final class EntryActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final int count;
   public final Object mode;
   public final Object source;

   public EntryActionLambda(int count, String mode, EnumDescriptor source) {
      super(0);
      this.kind = 1;
      this.count = count;
      this.mode = mode;
      this.source = source;
   }

   public EntryActionLambda(Function1 mode, List source, int count) {
      super(0);
      this.kind = 0;
      this.mode = mode;
      this.source = source;
      this.count = count;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object source = this.source;
      Object mode = this.mode;
      int count = this.count;
      switch (kind) {
         case 0: {
            // Remove the entry at the stored index and publish the remaining lines
            Function1 onChange = (Function1) mode;
            List list = CollectionsKt.toMutableList((Collection) source);
            // count is an int, so this removes by position. With lines a, b, c and count 1,
            // onChange receives a and c joined by a newline; an index outside the list throws
            // IndexOutOfBoundsException.
            list.remove(count);
            onChange.invoke(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
            return Unit.INSTANCE;
         }
         default: {
            // For count 0 the loop does not run and an empty array is returned; source must hold
            // at least count names.
            SerialDescriptor[] descriptors = new SerialDescriptor[count];
            for (int index = 0; index < count; index++) {
               descriptors[index] = SerialDescriptorsKt.buildSerialDescriptor((String) mode + "." + ((EnumDescriptor) source).getElementName(index),
                     StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
            }
            return descriptors;
         }
      }
   }
}
