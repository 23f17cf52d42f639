// Stands for kotlin-reflect's DeclarationDescriptorVisitor, under an invented name (merged library
// code only).
package vector.node

import impl.ClassDefinition
import impl.ConstructorDecl
import impl.GetterDecl
import impl.PackageFragmentDecl
import impl.PropertyDecl
import impl.ReceiverParamDecl
import impl.SetterDecl
import impl.TypeAliasDecl
import impl.TypeParamDecl
import impl.ValueParamDecl
import impl.VariableDecl
import descriptors.FunctionDecl
import modules.ModuleDecl

/**
 * Has no package-view or script visit, unlike kotlin-reflect's DeclarationDescriptorVisitor, which
 * declares both.
 */
interface DescriptorVisitor<R, D> {
    fun visitPackageFragment(descriptor: PackageFragmentDecl?, data: D): R
    fun visitFunction(descriptor: FunctionDecl, data: D): R
    fun visitVariable(descriptor: VariableDecl?, data: D): R
    fun visitTypeParameter(descriptor: TypeParamDecl?, data: D): R
    fun visitClass(descriptor: ClassDefinition?, data: D): R
    fun visitTypeAlias(descriptor: TypeAliasDecl?, data: D): R
    fun visitModule(descriptor: ModuleDecl?, data: D): R
    fun visitConstructor(descriptor: ConstructorDecl, data: D): R
    fun visitProperty(descriptor: PropertyDecl, data: D): R
    fun visitValueParameter(descriptor: ValueParamDecl?, data: D): R
    fun visitGetter(descriptor: GetterDecl, data: D): R
    fun visitSetter(descriptor: SetterDecl, data: D): R
    fun visitReceiverParameter(descriptor: ReceiverParamDecl?, data: D): R
}
