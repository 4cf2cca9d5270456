package app.resources;

public final class ResourceIds {

    public static final class AttrIds {
        private AttrIds() {}

        /**
         * Length zero, so no caller can change its contents.
         */
        public static final int[] attributes = {};

    }

    public static final class IdConstants {
        private IdConstants() {}

        /**
         * The five values are consecutive, each one above the previous.
         */
        public static final int firstId = 2131951619;
        public static final int secondId = 2131951620;
        public static final int thirdId = 2131951621;
        public static final int fourthId = 2131951622;
        public static final int fifthId = 2131951623;
    }
}
