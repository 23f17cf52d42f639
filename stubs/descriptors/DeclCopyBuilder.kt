// Stands for kotlin-reflect's FunctionDescriptor.CopyBuilder, under an invented name (merged
// library code only).
package descriptors

import annotations.AnnotationSet
import impl.ReceiverParamDecl
import impl.ValueParamDecl
import names.Identifier
import types.TypeReference

/**
 * Chained copy builder: each setter returns the builder and build() yields the T. Modality and
 * kind take plain Ints here, where kotlin-reflect takes enums.
 */
interface DeclCopyBuilder<T> {
    fun setOwner(owner: DeclarationNode): DeclCopyBuilder<T>
    fun setModality(modality: Int): DeclCopyBuilder<T>
    fun setVisibility(visibility: VisibilityKind): DeclCopyBuilder<T>
    fun setKind(kind: Int): DeclCopyBuilder<T>
    fun setName(name: Identifier): DeclCopyBuilder<T>
    fun setValueParameters(list: List<ValueParamDecl>?): DeclCopyBuilder<T>
    fun setDispatchReceiverParameter(parameter: ReceiverParamDecl?): DeclCopyBuilder<T>
    fun setReturnType(type: TypeReference): DeclCopyBuilder<T>
    fun setSignatureChange(): DeclCopyBuilder<T>
    fun setPreserveSourceElement(): DeclCopyBuilder<T>
    fun setDropOriginalInContainingParts(): DeclCopyBuilder<T>
    fun setHiddenToOvercomeSignatureClash(): DeclCopyBuilder<T>
    fun setHiddenForResolutionEverywhereBesides(): DeclCopyBuilder<T>
    fun setAdditionalAnnotations(additionalAnnotations: AnnotationSet): DeclCopyBuilder<T>
    fun setSuspend(): DeclCopyBuilder<T>
    fun setExternal(): DeclCopyBuilder<T>
    fun build(): T
}
