package com.pelronix.simulador;

/**
 * RECURSOS GENERADOS AUTOMÁTICAMENTE.
 * 
 * Esta clase R.java le da nombres simbólicos a los recursos de la app (iconos, layouts, textos, etc.).
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        // Iconos de la app.
        public static int ic_launcher            = 2131492864;
        public static int ic_launcher_round      = 2131492867;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
    }

    public static final class string {
        private string() {}
        // Textos de la app.
        public static int app_name                 = 2131558428;
        public static int title_activity_main      = 2131558441;
        public static int package_name             = 2131558438;
        public static int custom_url_scheme        = 2131558436;
    }

    public static final class color {
        private color() {}
        // Colores de la app.
        public static int colorPrimary             = 2131034156;
        public static int colorPrimaryDark         = 2131034157;
        public static int colorAccent              = 2131034155;
        public static int ic_launcher_background   = 2131034169;
        public static int fondoProsperia           = 2131034164;
    }

    public static final class drawable {
        private drawable() {}
        // Imágenes y vectores de la app.
        public static int ic_launcher_background   = 2131165280;
        public static int ic_launcher_foreground   = 2131165281;
        public static int splash                   = 2131165296;
    }

    public static final class layout {
        private layout() {}
        // Layout de la pantalla principal.
        public static int activity_main            = 2131427356;
    }

    public static final class style {
        private style() {}
        // Temas visuales de la app.
        public static int AppTheme                 = 2131623941;
        public static int AppTheme_NoActionBar     = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    public static final class xml {
        private xml() {}
        // Recursos XML de configuración.
        public static int config                   = 2131755008;
        public static int file_paths               = 2131755009;
    }
}
