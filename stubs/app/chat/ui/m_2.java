// Stand-in for Compose (app.chat.ui.m_2, R8-merged lambdas of the text field's selection): kind 14 builds the text
// context menu's data, which has no entries here.
package app.chat.ui;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public m_2(Object host, int kind) {
    }

    @Override
    public Object invoke() {
        return new q0.c_2() {
        };
    }
}
