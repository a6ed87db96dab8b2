/*
 * Shared constants: the NTP host read by Utils.getCurrentNetworkTime, storage key names, numeric
 * state codes, image file name parts, API path fragments, key strings for values passed between
 * screens, and integer request and dialog identifiers. Nothing here runs logic beyond string
 * concatenation at class initialization. Many fields lack final, so any code can reassign them at
 * runtime, and every reader then sees the new value.
 */
package com.welleno.ikaros.utils;

public class VAR {
    //------------------------------------------------------------------------------
    // CONSTANTES
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    // TIEMPO
    //------------------------------------------------------------------------------
    public static final String TIME_SERVER = "ntp.xs4all.nl";

    //------------------------------------------------------------------------------
    // PROPIEDADES
    //------------------------------------------------------------------------------
    public static final String KEY = ".settings";
    /**
     * These are storage key names. Changing a string makes lookups miss anything already stored
     * under the old one.
     */
    public static final String KEY_TOKEN_ACCESS = "token_access";
    public static final String KEY_TOKEN_REFRESH = "token_refresh";
    public static final String KEY_DATE_LOGIN = "date_login";
    public static final String KEY_MAIL = "mail";
    public static final String KEY_IMEI = "imei";
    public static final String KEY_PASS = "pass";
    public static final String KEY_SEND_TRACK = "sendTrack";
    public static final String KEY_REPORT_SIZE = "reportSize";
    public static final String KEY_POD_URL = "podUrl";
    public static final String KEY_POD_ID_COUNTRY = "podIdCountry";
    public static final String KEY_POD_LAST_VERIFICATION = "podLastVerification";
    public static final String KEY_POD_INFO = "podInfo";
    public static final String KEY_DATE = "date";
    public static final String KEY_WHERE = "sWhere";

    //---------------- estados ----------------------
    public static class STATE {
        /**
         * The codes run 0 through 3, and because the fields are not final, any code can change
         * them.
         */
        public static int ORIGINAL  = 0;    //original
        public static int MODIFIED  = 1;    //modified
        public static int CLOSED    = 2;
        public static int ERROR     = 3;
        /**
         * With no initializer, this holds the default int 0 unless some code assigns it.
         */
        public static int NOTSENDED;
    }

    //------------------------------------------------------------------------------
    //------------------------------------------------------------------------------
    public static final String JPEG_FILE_PREFIX = "img";
    /**
     * Joined with JPEG_FILE_PREFIX around a variable middle part, it gives names of the form
     * "img…jpg".
     */
    public static final String JPEG_FILE_SUFFIX = ".jpg";

    //------------------------------------------------------------------------------
    // rutas del POD y de NORAINA
    //------------------------------------------------------------------------------
    public static String TYPE_00 = "restsat/api/";
    /**
     * This is an absolute base URL, while the TYPE_ fragments below are relative paths meant to
     * follow a base.
     */
    public static String TYPE_BASE_NORAINA = "https://api-server.example/";
    /**
     * The TYPE_01 to TYPE_08 values are copied from TYPE_00 once, at class initialization, so
     * reassigning TYPE_00 later does not change them.
     */
    public static String TYPE_01 = TYPE_00 + "ppre/";
    public static String TYPE_02 = TYPE_00 + "pgrl/";
    public static String TYPE_03 = TYPE_00 + "pcmp/";

    public static String TYPE_05 = TYPE_00 + "pcrm/";
    public static String TYPE_06 = TYPE_00 + "mcom/";
    public static String TYPE_07 = TYPE_00 + "part/";
    public static String TYPE_08 = TYPE_00 + "pgdoc/";

    /**
     * This is a relative path fragment, separate from the restsat/api/ prefix.
     */
    public static String TYPE_AUTH = "auth/";
    public static String AUTH_APP  = "YOUR_AUTH_APP";
    public static String CODE_APP  = "YOUR_CODE_APP";

    //------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------
    public static String INTENT_REPORT      = "report";
    public static String INTENT_QRCODE      = "qrcode";
    public static String INTENT_SIGNATURE   = "signature";

    public static String INTENT_DIALOG_VALUE        = "value";
    public static String INTENT_SERIALNUMBER_VALUE  = "serialNumber";
    public static String INTENT_ZONE_VALUE          = "zone";

    public static String INTENT_TIPO_BAJA           = "tipoBaja";
    public static String INTENT_DESMONTE            = "desmonte";
    public static String INTENT_FACTURABLE          = "facturable";
    public static String INTENT_REUTILIZABLE        = "reutil";
    public static String INTENT_REPORT_TYPE         = "tipoParte";
    public static String INTENT_MOSTRAR_TODO        = "mostrarTodo";
    public static String INTENT_TYPE_ENTER          = "typeEnter";
    public static String INTENT_TYPE_MATERIAL       = "materialType";
    public static String INTENT_INSTALLATION_MATERIAL      = "installationType";
    public static String INTENT_CODE_PRODUCT      = "typeCodeProduct";
    public static String INTENT_SERIE                = "serieLote";
    public static String INTENT_CODE_LINE                = "codeLine";


    public static String INTENT_ID          = "varId";
    public static String INTENT_DIALOG_DATE = "date";
    public static String INTENT_DIALOG_HOUR_INI = "hourIni";
    public static String INTENT_DIALOG_HOUR_FIN = "hourFin";
    public static String INTENT_DIALOG_TIME_TYPE = "timeType";
    public static String INTENT_UPDATE      = "update";
    public static String INTENT_REPORT_CLOSED  = "deleted";
    public static String INTENT_REPORT_STATE  = "report_state";
    public static String INTENT_LOGOUT = "logout";
    public static String INTENT_INDEX = "index";
    public static String INTENT_COMPANY = "company";
    public static String INTENT_DELEGATION = "delegation";
    public static String INTENT_CLIENT = "client";
    public static String INTENT_INSTALLATION = "installation";
    public static String INTENT_ID_TECHNICAL_DATASHEET = "indexTechnicalDatasheet";
    public static String INTENT_INDEX_ACTIVITY = "page";
    public static String INTENT_PRODUCT = "product";
    public static String INTENT_TYPE = "type";

    public static String INTENT_NOM_PERS        = "nomPers";
    public static String INTENT_DI_EMP_PERS      = "empPers";
    public static String INTENT_DI_DELEG_PERS   = "delegPers";
    public static String INTENT_DI_COD_PERS      = "codPers";
    public static String INTENT_HORAS_FIJAS     = "horasFijasIKAROS";

    public static String INTENT_PATH  = "path";


    /**
     * Each image slot has a pair of codes: capture ends in 00 and gallery in 01, with the slot
     * number in the hundreds. Slot 3, for example, uses 300 and 301.
     */
    public static int REQUEST_IMAGE_CAPTURE_1 = 100;
    public static int REQUEST_IMAGE_GALLERY_1 = 101;
    public static int REQUEST_IMAGE_CAPTURE_2 = 200;
    public static int REQUEST_IMAGE_GALLERY_2 = 201;
    public static int REQUEST_IMAGE_CAPTURE_3 = 300;
    public static int REQUEST_IMAGE_GALLERY_3 = 301;
    public static int REQUEST_IMAGE_CAPTURE_4 = 400;
    public static int REQUEST_IMAGE_GALLERY_4 = 401;
    public static int REQUEST_IMAGE_CAPTURE_5 = 500;
    public static int REQUEST_IMAGE_GALLERY_5 = 501;

    /**
     * These keys are numeric strings, not numbers, so they compare by text.
     */
    public static String BITMAP_STORAGE_KEY = "25";
    public static String BITMAP_PATH_KEY = "26";
    public static String BITMAP_PATH_IMAGE_SELECTED = "27";

    //------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------
    public static int ID_ACTIVITY_QR = 100;
    public static int ID_ACTIVITY_DETAIL = 200;
    public static int ID_ABOUT_IKAROS = 300;
    public static int ID_ACTIVITY_MATERIAL_SELECTOR = 1000;
    public static int ID_ACTIVITY_MATERIAL_SELECTOR_INSTALLATION = 2000;
    public static int ID_ACTIVITY_MATERIAL_SELECTOR_NEW_SPECIFICATION = 3000;

    /**
     * Dialog identifiers 10, 20, 25 and 30 are all distinct.
     */
    public static int ID_DIALOG_NUMBER_PICKER = 10;
    public static int ID_DIALOG_TIME_SELECTOR = 20;
    public static int ID_DIALOG_TIME_SELECTOR_UPDATE = 25;
    public static int ID_DIALOG_SIGNATURE = 30;

    /**
     * A separate block of consecutive identifiers, 51 through 54.
     */
    public static int ID_ACTAS_PARTES = 51;
    public static int ID_ACTAS_PARTES_CABECERA = 52;
    public static int ID_DIALOG_PEQ_MAT_P6 = 53;    //material P6
    public static int ID_DIALOG_P6_PICKER = 54;    //selector P6
}
