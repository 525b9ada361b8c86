package app.ui.sites;

public final class TextCallback implements u3.a_2 {
    public final int variant;
    public final String text;

    public TextCallback(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return K.d_2.I(text, K.V_2.o);
            default:
                return K.d_2.I(text, K.V_2.o);
        }
    }
}
