// Stands in for Compose's node setup (measure policy and locals) under app.nodesetup.NodeSetup.
package app.nodesetup

object NodeSetup {
    @JvmStatic fun applyPolicyAndLocals(companion: Any?, composer: Any?, policy: Any?, composer2: Any?, locals: Any?): Any =
        androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals)
}
