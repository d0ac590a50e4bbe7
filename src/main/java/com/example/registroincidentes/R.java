package com.example.registroincidentes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int circle = 2131165314;
        public static final int custom_icon = 2131165334;
        public static final int fondo_mitad_redondeado = 2131165342;
        public static final int fondo_mitad_redondeado_izquierda = 2131165343;
        public static final int fondo_perfil_color = 2131165344;
        public static final int fondo_rectangular = 2131165345;
        public static final int fondo_redondeado = 2131165346;
        public static final int fondo_redondeado_edittext = 2131165347;
        public static final int fondo_redondeado_sin_padding = 2131165348;
        public static final int fondo_semi_redondeado_mapa = 2131165349;
        public static final int fondotransparente = 2131165350;
        public static final int ic_baseline_cancel_24 = 2131165354;
        public static final int ic_baseline_photo_camera_24 = 2131165355;
        public static final int ic_create_emergency = 2131165358;
        public static final int ic_emergency_car_crash = 2131165359;
        public static final int ic_emergency_fire = 2131165360;
        public static final int ic_emergency_fireplace = 2131165361;
        public static final int ic_emergency_landslide = 2131165362;
        public static final int ic_emergency_multiple_victims = 2131165363;
        public static final int ic_emergency_placeholder = 2131165364;
        public static final int ic_emergency_toxic = 2131165365;
        public static final int ic_icon_add_staff = 2131165366;
        public static final int ic_icon_fab_injured = 2131165367;
        public static final int ic_icon_injured = 2131165368;
        public static final int ic_icon_location = 2131165369;
        public static final int ic_icon_mail = 2131165370;
        public static final int ic_icon_password = 2131165371;
        public static final int ic_icon_permission = 2131165372;
        public static final int ic_icon_siren = 2131165373;
        public static final int ic_icon_staff = 2131165374;
        public static final int ic_icono_actualizar = 2131165375;
        public static final int ic_icono_ambulancia = 2131165376;
        public static final int ic_icono_btn_actualizar = 2131165377;
        public static final int ic_icono_btn_camara = 2131165378;
        public static final int ic_icono_contra = 2131165379;
        public static final int ic_icono_detalles = 2131165380;
        public static final int ic_icono_doctor = 2131165381;
        public static final int ic_icono_editar = 2131165382;
        public static final int ic_icono_emergencia = 2131165383;
        public static final int ic_icono_fab_borrar = 2131165384;
        public static final int ic_icono_fab_editar = 2131165385;
        public static final int ic_icono_fab_equis = 2131165386;
        public static final int ic_icono_fab_guardar = 2131165387;
        public static final int ic_icono_fab_usuario = 2131165388;
        public static final int ic_icono_filtro_amarillo = 2131165389;
        public static final int ic_icono_filtro_negro = 2131165390;
        public static final int ic_icono_filtro_rojo = 2131165391;
        public static final int ic_icono_filtro_verde = 2131165392;
        public static final int ic_icono_flecha = 2131165393;
        public static final int ic_icono_fondo_foto = 2131165394;
        public static final int ic_icono_google_maps = 2131165395;
        public static final int ic_icono_guardar = 2131165396;
        public static final int ic_icono_historial_mods = 2131165397;
        public static final int ic_icono_img_no_disponible = 2131165398;
        public static final int ic_icono_ingresar = 2131165399;
        public static final int ic_icono_mapbox = 2131165400;
        public static final int ic_icono_marker_amarillo = 2131165401;
        public static final int ic_icono_marker_azul = 2131165402;
        public static final int ic_icono_marker_negro = 2131165403;
        public static final int ic_icono_marker_rojo = 2131165404;
        public static final int ic_icono_marker_verde = 2131165405;
        public static final int ic_icono_mi_ubicacion = 2131165406;
        public static final int ic_icono_perfil = 2131165407;
        public static final int ic_icono_personal_azul = 2131165408;
        public static final int ic_icono_personal_rojo = 2131165409;
        public static final int ic_icono_rb_amarillo = 2131165410;
        public static final int ic_icono_rb_contaminacion = 2131165411;
        public static final int ic_icono_rb_negro = 2131165412;
        public static final int ic_icono_rb_rojo = 2131165413;
        public static final int ic_icono_rb_verde = 2131165414;
        public static final int ic_icono_registros_azul = 2131165415;
        public static final int ic_icono_registros_rojo = 2131165416;
        public static final int ic_icono_salir = 2131165417;
        public static final int ic_icono_sin_filtro = 2131165418;
        public static final int ic_icono_trazar_ruta = 2131165419;
        public static final int ic_icono_zoom_in = 2131165420;
        public static final int ic_icono_zoom_out = 2131165421;
        public static final int ic_launcher_background = 2131165423;
        public static final int ic_launcher_foreground = 2131165424;
        public static final int ic_marcador_ubicacion = 2131165428;
        public static final int ic_noti_alert = 2131165433;
        public static final int ic_place_emergency = 2131165434;
        public static final int ic_rb_checked = 2131165435;
        public static final int ic_rb_unchecked = 2131165436;
        public static final int ic_spinner_flecha_svg = 2131165438;
        public static final int imagen_no_disponible = 2131165439;
        public static final int logo_principal_1 = 2131165440;
        public static final int logo_toolbar = 2131165441;
        public static final int personal_selector = 2131165513;
        public static final int recuadro_placeholder = 2131165518;
        public static final int registros_selector = 2131165519;
        public static final int spinner_fondo = 2131165520;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        public static final int domainURL = 2131755066;
        public static final int google_maps_key = 2131755072;
        public static final int mapbox_access_token = 2131755091;
        public static final int navigation_guidance_day = 2131755176;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomNavigation = 2131820825;
        public static final int CustomChip = 2131820829;
        public static final int Theme_RegistroIncidentes = 2131821162;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue_200 = 2131034146;
        public static final int blue_500 = 2131034147;
        public static final int blue_700 = 2131034148;
        public static final int ic_launcher_background = 2131034220;
        public static final int purple_200 = 2131034860;
        public static final int purple_500 = 2131034861;
        public static final int purple_700 = 2131034862;
        public static final int teal_200 = 2131034877;
        public static final int teal_700 = 2131034878;
        public static final int white = 2131034881;
        public static final int red_500 = 2131034863;
        public static final int red_700 = 2131034864;

        private color() {
        }
    }

    public static final class id {
        public static final int CheckBox = 2131230724;
        public static final int CloseLayout = 2131230725;
        public static final int Details = 2131230726;
        public static final int ImgVFoto = 2131230728;
        public static final int Inicio = 2131230729;
        public static final int LinearAmbu = 2131230730;
        public static final int LinearEstadoAmbu = 2131230731;
        public static final int LinearEstadoCama = 2131230732;
        public static final int LinearEstadoHospital = 2131230733;
        public static final int LinearPermission = 2131230734;
        public static final int NombresUsuario = 2131230737;
        public static final int SpinnerCustom = 2131230743;
        public static final int StaffList = 2131230744;
        public static final int SwipeLayout = 2131230745;
        public static final int barraSalir = 2131230823;
        public static final int bottomJsoft = 2131230831;
        public static final int bottom_sheet1 = 2131230832;
        public static final int btnGuardar = 2131230838;
        public static final int btnHistColor = 2131230839;
        public static final int btnLocation = 2131230840;
        public static final int btnMore = 2131230841;
        public static final int btnSaveEmergency = 2131230842;
        public static final int btnSaveUser = 2131230843;
        public static final int btn_equis = 2131230844;
        public static final int chipGroup = 2131230860;
        public static final int chipGroup2 = 2131230861;
        public static final int colorPerfil = 2131230870;
        public static final int colores = 2131230871;
        public static final int emergency_card = 2131230927;
        public static final int etEmLocation = 2131230932;
        public static final int etEmName = 2131230933;
        public static final int etPassword = 2131230934;
        public static final int etUserFullName = 2131230935;
        public static final int etUserMail = 2131230936;
        public static final int etUserName = 2131230937;
        public static final int etUserPass = 2131230938;
        public static final int fabActualizar = 2131230942;
        public static final int fabAddInjured = 2131230943;
        public static final int fabEditar = 2131230944;
        public static final int fabEliminar = 2131230945;
        public static final int fabGuardar = 2131230946;
        public static final int fabRegistrarUsuario = 2131230947;
        public static final int fabReport = 2131230948;
        public static final int fabSalEditar = 2131230949;
        public static final int fabUbicacion = 2131230950;
        public static final int fabZoomIn = 2131230951;
        public static final int fabZoomOut = 2131230952;
        public static final int flechaAtras = 2131230966;
        public static final int foto = 2131230970;
        public static final int herido_card = 2131230983;
        public static final int icon = 2131230990;
        public static final int idSpinner = 2131230993;
        public static final int imagen = 2131230998;
        public static final int imagen2 = 2131230999;
        public static final int item2 = 2131231008;
        public static final int ivAddStaff = 2131231010;
        public static final int ivAmarillo = 2131231011;
        public static final int ivBSImagen = 2131231012;
        public static final int ivBarraColor = 2131231013;
        public static final int ivBtnRegresar = 2131231014;
        public static final int ivColor = 2131231015;
        public static final int ivColorCont = 2131231016;
        public static final int ivDetalles = 2131231017;
        public static final int ivEColor = 2131231018;
        public static final int ivEContaminantes = 2131231019;
        public static final int ivEEdad = 2131231020;
        public static final int ivEEstado = 2131231021;
        public static final int ivEFoto = 2131231022;
        public static final int ivELesiones = 2131231023;
        public static final int ivENombre = 2131231024;
        public static final int ivESexo = 2131231025;
        public static final int ivEditCierre = 2131231026;
        public static final int ivEditDate = 2131231027;
        public static final int ivEditLocation = 2131231028;
        public static final int ivEditName = 2131231029;
        public static final int ivEditType = 2131231030;
        public static final int ivEditTypeSec = 2131231031;
        public static final int ivNavegar = 2131231032;
        public static final int ivNavegarMapbox = 2131231033;
        public static final int ivNegro = 2131231034;
        public static final int ivRojo = 2131231035;
        public static final int ivRuta = 2131231036;
        public static final int ivTotal = 2131231037;
        public static final int ivVerde = 2131231038;
        public static final int ivequis = 2131231039;
        public static final int linearLayout2 = 2131231052;
        public static final int map = 2131231056;
        public static final int modificacion_card = 2131231085;
        public static final int rbAmarillo = 2131231171;
        public static final int rbContaminacion = 2131231172;
        public static final int rbNegro = 2131231173;
        public static final int rbRojo = 2131231174;
        public static final int rbVerde = 2131231175;
        public static final int reciclador = 2131231176;
        public static final int recicladorModificaciones = 2131231177;
        public static final int relativeLayout = 2131231179;
        public static final int relativeLayoutMod = 2131231180;
        public static final int rgColores = 2131231184;
        public static final int shimmer_view_container = 2131231232;
        public static final int staff_card = 2131231257;
        public static final int staff_list_card = 2131231258;
        public static final int swipeRefresh = 2131231271;
        public static final int tab_layout = 2131231273;
        public static final int textEstadoCamaInfo = 2131231291;
        public static final int textEstadoHospital = 2131231292;
        public static final int textEstadoInfo = 2131231293;
        public static final int textView10 = 2131231298;
        public static final int textView12 = 2131231299;
        public static final int textView13 = 2131231300;
        public static final int textView14 = 2131231301;
        public static final int textView6 = 2131231302;
        public static final int textView7 = 2131231303;
        public static final int textView8 = 2131231304;
        public static final int textView9 = 2131231305;
        public static final int titleColor = 2131231317;
        public static final int toolbar = 2131231321;
        public static final int toolbarMn = 2131231322;
        public static final int tvAlt = 2131231335;
        public static final int tvAltTitle = 2131231336;
        public static final int tvAmbulancia = 2131231337;
        public static final int tvEspera = 2131231338;
        public static final int tvFecha = 2131231339;
        public static final int tvID = 2131231340;
        public static final int tvKm = 2131231341;
        public static final int tvLat = 2131231342;
        public static final int tvLatTitle = 2131231343;
        public static final int tvLng = 2131231344;
        public static final int tvLngTitle = 2131231345;
        public static final int tvPerfil = 2131231346;
        public static final int tvTAmarillos = 2131231347;
        public static final int tvTNegros = 2131231348;
        public static final int tvTRojos = 2131231349;
        public static final int tvTVerdes = 2131231350;
        public static final int tvTiempo = 2131231351;
        public static final int tvTotal = 2131231352;
        public static final int tvUbicacion = 2131231353;
        public static final int tvView20 = 2131231354;
        public static final int txtAlt = 2131231355;
        public static final int txtColor = 2131231356;
        public static final int txtCont = 2131231357;
        public static final int txtEdad = 2131231358;
        public static final int txtEmLocation = 2131231359;
        public static final int txtEmType = 2131231360;
        public static final int txtEmType2 = 2131231361;
        public static final int txtEmergencyLocation = 2131231362;
        public static final int txtEmergencyName = 2131231363;
        public static final int txtEstado = 2131231364;
        public static final int txtEstadoAmbulancia = 2131231365;
        public static final int txtEstadoCamaInfo = 2131231366;
        public static final int txtEstadoHospital = 2131231367;
        public static final int txtFecha = 2131231368;
        public static final int txtFechaCierre = 2131231369;
        public static final int txtIdUser = 2131231370;
        public static final int txtLat = 2131231371;
        public static final int txtLesiones = 2131231372;
        public static final int txtLng = 2131231373;
        public static final int txtNoPaciente = 2131231374;
        public static final int txtNombreHerido = 2131231375;
        public static final int txtNumAmarillo = 2131231376;
        public static final int txtNumNegro = 2131231377;
        public static final int txtNumRojo = 2131231378;
        public static final int txtNumTotal = 2131231379;
        public static final int txtNumVerde = 2131231380;
        public static final int txtRegisterDate = 2131231381;
        public static final int txtSexo = 2131231382;
        public static final int txtUbicacion = 2131231383;
        public static final int txtUserName = 2131231384;
        public static final int txtUserStaffLevel = 2131231385;
        public static final int txtUsuario = 2131231386;
        public static final int txttitleUbicacion = 2131231387;
        public static final int view_pager = 2131231395;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_create_user = 2131427356;
        public static final int activity_em_details = 2131427357;
        public static final int activity_emergencies_list = 2131427358;
        public static final int activity_emergency_report = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_perfil_herido = 2131427361;
        public static final int activity_registrar_paciente = 2131427362;
        public static final int activity_users_list = 2131427363;
        public static final int bottomsheet_layout = 2131427364;
        public static final int colores_mapa = 2131427365;
        public static final int emergency_card = 2131427382;
        public static final int fragment_datos_personales = 2131427383;
        public static final int fragment_details = 2131427384;
        public static final int fragment_dialogo_modificaciones = 2131427385;
        public static final int fragment_map = 2131427386;
        public static final int fragment_staff = 2131427387;
        public static final int fragment_triage = 2131427388;
        public static final int fragment_zones = 2131427389;
        public static final int injured_card = 2131427390;
        public static final int modificacion_card = 2131427410;
        public static final int placeholder_list_emergencies = 2131427453;
        public static final int popupmarker = 2131427454;
        public static final int spinner_textview = 2131427458;
        public static final int staff_card = 2131427459;
        public static final int toolbar = 2131427461;
        public static final int user_list_card = 2131427462;
        public static final int zones_card = 2131427463;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class menu {
        public static final int bottom_emergency = 2131558400;
        public static final int menu2 = 2131558401;

        private menu() {
        }
    }
}
