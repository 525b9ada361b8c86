// Stand-in for Dialog's setContent lambda (invented name T0.ContentBuilder): runs the current dialog content.
package T0;

import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final androidx.compose.runtime.State currentContent;
    public final int kind;

    public ContentBuilder(androidx.compose.runtime.State currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.run(currentContent.getValue(), material.Slots.composer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
