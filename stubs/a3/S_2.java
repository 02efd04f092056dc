/* Stand-in name for kotlinx.serialization's PrimitiveSerialDescriptor (R8 name): hands on to a real descriptor. */
package a3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class S_2 implements Y2.e_2 {
    private final SerialDescriptor descriptor;

    public S_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
}
