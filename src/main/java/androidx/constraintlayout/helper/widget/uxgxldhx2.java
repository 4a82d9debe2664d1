package androidx.constraintlayout.helper.widget;

/** Splash ad config (Gson bean): ext carries the token, model the id. */
public class uxgxldhx2 {
    private Ext ext;
    private Model model;

    public Ext getExt() {
        return ext;
    }

    public Model getModel() {
        return model;
    }

    public static class Ext {
        private String token;

        public String getToken() {
            return token;
        }
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }
}
