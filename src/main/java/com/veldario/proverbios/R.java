package com.veldario.proverbios;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int colorPrimary = 0x7f050032;

    public static final int cor_btn_compartilhar = 0x7f05003e;

    public static final int cor_btn_navegar = 0x7f05003f;

    public static final int cor_de_fundo_texto = 0x7f050040;

    public static final int diver_amor = 0x7f05006b;

    public static final int diver_conianca = 0x7f05006c;

    public static final int diver_deus = 0x7f05006d;

    public static final int diver_evangelio = 0x7f05006e;

    public static final int diver_motivacao = 0x7f05006f;

    public static final int diver_motivasao = 0x7f050070;

    public static final int diver_protecao = 0x7f050071;

    public static final int diver_salmos = 0x7f050072;

    public static final int diver_todosversiculos = 0x7f050073;

    public static final int ic_launcher_background = 0x7f05007a;

    public static final int purple_200 = 0x7f05026b;

    public static final int purple_500 = 0x7f05026c;

    public static final int purple_700 = 0x7f05026d;

    public static final int teal_200 = 0x7f05027a;

    public static final int teal_700 = 0x7f05027b;

    public static final int white = 0x7f05027e;

    private color() {}
  }

  public static final class drawable {
    public static final int avaliar = 0x7f070074;

    public static final int biblia1 = 0x7f070077;

    public static final int biblia10 = 0x7f070078;

    public static final int biblia11 = 0x7f070079;

    public static final int biblia2 = 0x7f07007a;

    public static final int biblia3 = 0x7f07007b;

    public static final int biblia4 = 0x7f07007c;

    public static final int biblia5 = 0x7f07007d;

    public static final int biblia6 = 0x7f07007e;

    public static final int biblia7 = 0x7f07007f;

    public static final int biblia8 = 0x7f070080;

    public static final int biblia9 = 0x7f070081;

    public static final int bibliacapa = 0x7f070082;

    public static final int ic_baseline_arrow_back_24 = 0x7f0700a5;

    public static final int ic_baseline_arrow_forward_24 = 0x7f0700a6;

    public static final int ic_baseline_arrow_upward_24 = 0x7f0700a7;

    public static final int ic_branco_arrow_back = 0x7f0700a8;

    public static final int ic_branco_arrow_forward = 0x7f0700a9;

    public static final int ic_branco_arrow_upward = 0x7f0700aa;

    public static final int ic_launcher_foreground = 0x7f0700ad;

    public static final int motivacao = 0x7f0700c7;

    private drawable() {}
  }

  public static final class id {
    public static final int adView = 0x7f080046;

    public static final int btn_avaliar = 0x7f08006a;

    public static final int btn_mais_aplicativo = 0x7f08006b;

    public static final int cardview = 0x7f080070;

    public static final int divider = 0x7f0800a9;

    public static final int idDescricao = 0x7f0800e4;

    public static final int idImagem = 0x7f0800e5;

    public static final int idLayut = 0x7f0800e6;

    public static final int idScrollview_proverbio_1 = 0x7f0800e7;

    public static final int idScrollview_proverbio_10 = 0x7f0800e8;

    public static final int idScrollview_proverbio_11 = 0x7f0800e9;

    public static final int idScrollview_proverbio_12 = 0x7f0800ea;

    public static final int idScrollview_proverbio_13 = 0x7f0800eb;

    public static final int idScrollview_proverbio_14 = 0x7f0800ec;

    public static final int idScrollview_proverbio_15 = 0x7f0800ed;

    public static final int idScrollview_proverbio_16 = 0x7f0800ee;

    public static final int idScrollview_proverbio_17 = 0x7f0800ef;

    public static final int idScrollview_proverbio_18 = 0x7f0800f0;

    public static final int idScrollview_proverbio_19 = 0x7f0800f1;

    public static final int idScrollview_proverbio_2 = 0x7f0800f2;

    public static final int idScrollview_proverbio_20 = 0x7f0800f3;

    public static final int idScrollview_proverbio_21 = 0x7f0800f4;

    public static final int idScrollview_proverbio_22 = 0x7f0800f5;

    public static final int idScrollview_proverbio_23 = 0x7f0800f6;

    public static final int idScrollview_proverbio_24 = 0x7f0800f7;

    public static final int idScrollview_proverbio_25 = 0x7f0800f8;

    public static final int idScrollview_proverbio_26 = 0x7f0800f9;

    public static final int idScrollview_proverbio_27 = 0x7f0800fa;

    public static final int idScrollview_proverbio_28 = 0x7f0800fb;

    public static final int idScrollview_proverbio_29 = 0x7f0800fc;

    public static final int idScrollview_proverbio_3 = 0x7f0800fd;

    public static final int idScrollview_proverbio_30 = 0x7f0800fe;

    public static final int idScrollview_proverbio_31 = 0x7f0800ff;

    public static final int idScrollview_proverbio_4 = 0x7f080100;

    public static final int idScrollview_proverbio_5 = 0x7f080101;

    public static final int idScrollview_proverbio_6 = 0x7f080102;

    public static final int idScrollview_proverbio_7 = 0x7f080103;

    public static final int idScrollview_proverbio_8 = 0x7f080104;

    public static final int idScrollview_proverbio_9 = 0x7f080105;

    public static final int imageButton_proverbio_1 = 0x7f08010a;

    public static final int imageButton_proverbio_10 = 0x7f08010b;

    public static final int imageButton_proverbio_11 = 0x7f08010c;

    public static final int imageButton_proverbio_12 = 0x7f08010d;

    public static final int imageButton_proverbio_13 = 0x7f08010e;

    public static final int imageButton_proverbio_14 = 0x7f08010f;

    public static final int imageButton_proverbio_15 = 0x7f080110;

    public static final int imageButton_proverbio_16 = 0x7f080111;

    public static final int imageButton_proverbio_17 = 0x7f080112;

    public static final int imageButton_proverbio_18 = 0x7f080113;

    public static final int imageButton_proverbio_19 = 0x7f080114;

    public static final int imageButton_proverbio_2 = 0x7f080115;

    public static final int imageButton_proverbio_20 = 0x7f080116;

    public static final int imageButton_proverbio_21 = 0x7f080117;

    public static final int imageButton_proverbio_22 = 0x7f080118;

    public static final int imageButton_proverbio_23 = 0x7f080119;

    public static final int imageButton_proverbio_24 = 0x7f08011a;

    public static final int imageButton_proverbio_25 = 0x7f08011b;

    public static final int imageButton_proverbio_26 = 0x7f08011c;

    public static final int imageButton_proverbio_27 = 0x7f08011d;

    public static final int imageButton_proverbio_28 = 0x7f08011e;

    public static final int imageButton_proverbio_29 = 0x7f08011f;

    public static final int imageButton_proverbio_3 = 0x7f080120;

    public static final int imageButton_proverbio_30 = 0x7f080121;

    public static final int imageButton_proverbio_31 = 0x7f080122;

    public static final int imageButton_proverbio_32 = 0x7f080123;

    public static final int imageButton_proverbio_4 = 0x7f080124;

    public static final int imageButton_proverbio_5 = 0x7f080125;

    public static final int imageButton_proverbio_6 = 0x7f080126;

    public static final int imageButton_proverbio_7 = 0x7f080127;

    public static final int imageButton_proverbio_8 = 0x7f080128;

    public static final int imageButton_proverbio_9 = 0x7f080129;

    public static final int imageButton_voltar_inicio = 0x7f08012a;

    public static final int imageView = 0x7f08012b;

    public static final int layut_banner = 0x7f080138;

    public static final int layut_btn = 0x7f080139;

    public static final int layut_meditacao = 0x7f08013a;

    public static final int recyclermeditacao = 0x7f0801a9;

    public static final int textView_avaliar = 0x7f080203;

    public static final int textView_maisApp = 0x7f080204;

    public static final int textView_proverbio_1 = 0x7f080205;

    public static final int textView_proverbio_10 = 0x7f080206;

    public static final int textView_proverbio_11 = 0x7f080207;

    public static final int textView_proverbio_12 = 0x7f080208;

    public static final int textView_proverbio_13 = 0x7f080209;

    public static final int textView_proverbio_14 = 0x7f08020a;

    public static final int textView_proverbio_15 = 0x7f08020b;

    public static final int textView_proverbio_16 = 0x7f08020c;

    public static final int textView_proverbio_17 = 0x7f08020d;

    public static final int textView_proverbio_18 = 0x7f08020e;

    public static final int textView_proverbio_19 = 0x7f08020f;

    public static final int textView_proverbio_2 = 0x7f080210;

    public static final int textView_proverbio_20 = 0x7f080211;

    public static final int textView_proverbio_21 = 0x7f080212;

    public static final int textView_proverbio_22 = 0x7f080213;

    public static final int textView_proverbio_23 = 0x7f080214;

    public static final int textView_proverbio_24 = 0x7f080215;

    public static final int textView_proverbio_25 = 0x7f080216;

    public static final int textView_proverbio_26 = 0x7f080217;

    public static final int textView_proverbio_27 = 0x7f080218;

    public static final int textView_proverbio_28 = 0x7f080219;

    public static final int textView_proverbio_29 = 0x7f08021a;

    public static final int textView_proverbio_3 = 0x7f08021b;

    public static final int textView_proverbio_30 = 0x7f08021c;

    public static final int textView_proverbio_31 = 0x7f08021d;

    public static final int textView_proverbio_4 = 0x7f08021e;

    public static final int textView_proverbio_5 = 0x7f08021f;

    public static final int textView_proverbio_6 = 0x7f080220;

    public static final int textView_proverbio_7 = 0x7f080221;

    public static final int textView_proverbio_8 = 0x7f080222;

    public static final int textView_proverbio_9 = 0x7f080223;

    private id() {}
  }

  public static final class layout {
    public static final int activity_avaliar = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_proverbio1 = 0x7f0b001e;

    public static final int activity_proverbio10 = 0x7f0b001f;

    public static final int activity_proverbio11 = 0x7f0b0020;

    public static final int activity_proverbio12 = 0x7f0b0021;

    public static final int activity_proverbio13 = 0x7f0b0022;

    public static final int activity_proverbio14 = 0x7f0b0023;

    public static final int activity_proverbio15 = 0x7f0b0024;

    public static final int activity_proverbio16 = 0x7f0b0025;

    public static final int activity_proverbio17 = 0x7f0b0026;

    public static final int activity_proverbio18 = 0x7f0b0027;

    public static final int activity_proverbio19 = 0x7f0b0028;

    public static final int activity_proverbio2 = 0x7f0b0029;

    public static final int activity_proverbio20 = 0x7f0b002a;

    public static final int activity_proverbio21 = 0x7f0b002b;

    public static final int activity_proverbio22 = 0x7f0b002c;

    public static final int activity_proverbio23 = 0x7f0b002d;

    public static final int activity_proverbio24 = 0x7f0b002e;

    public static final int activity_proverbio25 = 0x7f0b002f;

    public static final int activity_proverbio26 = 0x7f0b0030;

    public static final int activity_proverbio27 = 0x7f0b0031;

    public static final int activity_proverbio28 = 0x7f0b0032;

    public static final int activity_proverbio29 = 0x7f0b0033;

    public static final int activity_proverbio3 = 0x7f0b0034;

    public static final int activity_proverbio30 = 0x7f0b0035;

    public static final int activity_proverbio31 = 0x7f0b0036;

    public static final int activity_proverbio4 = 0x7f0b0037;

    public static final int activity_proverbio5 = 0x7f0b0038;

    public static final int activity_proverbio6 = 0x7f0b0039;

    public static final int activity_proverbio7 = 0x7f0b003a;

    public static final int activity_proverbio8 = 0x7f0b003b;

    public static final int activity_proverbio9 = 0x7f0b003c;

    public static final int itemlistprincipal = 0x7f0b0050;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    public static final int avaliar = 0x7f0f001e;

    public static final int descricao_imagem_descricao_frente = 0x7f0f003c;

    public static final int descricao_imagem_descricao_frente10 = 0x7f0f003d;

    public static final int descricao_imagem_descricao_frente11 = 0x7f0f003e;

    public static final int descricao_imagem_descricao_frente12 = 0x7f0f003f;

    public static final int descricao_imagem_descricao_frente13 = 0x7f0f0040;

    public static final int descricao_imagem_descricao_frente14 = 0x7f0f0041;

    public static final int descricao_imagem_descricao_frente15 = 0x7f0f0042;

    public static final int descricao_imagem_descricao_frente16 = 0x7f0f0043;

    public static final int descricao_imagem_descricao_frente17 = 0x7f0f0044;

    public static final int descricao_imagem_descricao_frente18 = 0x7f0f0045;

    public static final int descricao_imagem_descricao_frente19 = 0x7f0f0046;

    public static final int descricao_imagem_descricao_frente2 = 0x7f0f0047;

    public static final int descricao_imagem_descricao_frente20 = 0x7f0f0048;

    public static final int descricao_imagem_descricao_frente21 = 0x7f0f0049;

    public static final int descricao_imagem_descricao_frente22 = 0x7f0f004a;

    public static final int descricao_imagem_descricao_frente23 = 0x7f0f004b;

    public static final int descricao_imagem_descricao_frente24 = 0x7f0f004c;

    public static final int descricao_imagem_descricao_frente25 = 0x7f0f004d;

    public static final int descricao_imagem_descricao_frente26 = 0x7f0f004e;

    public static final int descricao_imagem_descricao_frente27 = 0x7f0f004f;

    public static final int descricao_imagem_descricao_frente28 = 0x7f0f0050;

    public static final int descricao_imagem_descricao_frente29 = 0x7f0f0051;

    public static final int descricao_imagem_descricao_frente3 = 0x7f0f0052;

    public static final int descricao_imagem_descricao_frente30 = 0x7f0f0053;

    public static final int descricao_imagem_descricao_frente31 = 0x7f0f0054;

    public static final int descricao_imagem_descricao_frente4 = 0x7f0f0055;

    public static final int descricao_imagem_descricao_frente5 = 0x7f0f0056;

    public static final int descricao_imagem_descricao_frente6 = 0x7f0f0057;

    public static final int descricao_imagem_descricao_frente7 = 0x7f0f0058;

    public static final int descricao_imagem_descricao_frente8 = 0x7f0f0059;

    public static final int descricao_imagem_descricao_frente9 = 0x7f0f005a;

    public static final int descricao_imagem_descricao_inicio = 0x7f0f005b;

    public static final int descricao_imagem_descricao_inicio10 = 0x7f0f005c;

    public static final int descricao_imagem_descricao_inicio11 = 0x7f0f005d;

    public static final int descricao_imagem_descricao_inicio12 = 0x7f0f005e;

    public static final int descricao_imagem_descricao_inicio13 = 0x7f0f005f;

    public static final int descricao_imagem_descricao_inicio14 = 0x7f0f0060;

    public static final int descricao_imagem_descricao_inicio15 = 0x7f0f0061;

    public static final int descricao_imagem_descricao_inicio16 = 0x7f0f0062;

    public static final int descricao_imagem_descricao_inicio17 = 0x7f0f0063;

    public static final int descricao_imagem_descricao_inicio18 = 0x7f0f0064;

    public static final int descricao_imagem_descricao_inicio19 = 0x7f0f0065;

    public static final int descricao_imagem_descricao_inicio2 = 0x7f0f0066;

    public static final int descricao_imagem_descricao_inicio20 = 0x7f0f0067;

    public static final int descricao_imagem_descricao_inicio21 = 0x7f0f0068;

    public static final int descricao_imagem_descricao_inicio22 = 0x7f0f0069;

    public static final int descricao_imagem_descricao_inicio23 = 0x7f0f006a;

    public static final int descricao_imagem_descricao_inicio24 = 0x7f0f006b;

    public static final int descricao_imagem_descricao_inicio25 = 0x7f0f006c;

    public static final int descricao_imagem_descricao_inicio26 = 0x7f0f006d;

    public static final int descricao_imagem_descricao_inicio27 = 0x7f0f006e;

    public static final int descricao_imagem_descricao_inicio28 = 0x7f0f006f;

    public static final int descricao_imagem_descricao_inicio29 = 0x7f0f0070;

    public static final int descricao_imagem_descricao_inicio3 = 0x7f0f0071;

    public static final int descricao_imagem_descricao_inicio30 = 0x7f0f0072;

    public static final int descricao_imagem_descricao_inicio31 = 0x7f0f0073;

    public static final int descricao_imagem_descricao_inicio4 = 0x7f0f0074;

    public static final int descricao_imagem_descricao_inicio5 = 0x7f0f0075;

    public static final int descricao_imagem_descricao_inicio6 = 0x7f0f0076;

    public static final int descricao_imagem_descricao_inicio7 = 0x7f0f0077;

    public static final int descricao_imagem_descricao_inicio8 = 0x7f0f0078;

    public static final int descricao_imagem_descricao_inicio9 = 0x7f0f0079;

    public static final int descricao_imagem_descricao_voltar = 0x7f0f007a;

    public static final int descricao_imagem_descricao_voltar10 = 0x7f0f007b;

    public static final int descricao_imagem_descricao_voltar11 = 0x7f0f007c;

    public static final int descricao_imagem_descricao_voltar12 = 0x7f0f007d;

    public static final int descricao_imagem_descricao_voltar13 = 0x7f0f007e;

    public static final int descricao_imagem_descricao_voltar14 = 0x7f0f007f;

    public static final int descricao_imagem_descricao_voltar15 = 0x7f0f0080;

    public static final int descricao_imagem_descricao_voltar16 = 0x7f0f0081;

    public static final int descricao_imagem_descricao_voltar17 = 0x7f0f0082;

    public static final int descricao_imagem_descricao_voltar18 = 0x7f0f0083;

    public static final int descricao_imagem_descricao_voltar19 = 0x7f0f0084;

    public static final int descricao_imagem_descricao_voltar2 = 0x7f0f0085;

    public static final int descricao_imagem_descricao_voltar20 = 0x7f0f0086;

    public static final int descricao_imagem_descricao_voltar21 = 0x7f0f0087;

    public static final int descricao_imagem_descricao_voltar22 = 0x7f0f0088;

    public static final int descricao_imagem_descricao_voltar23 = 0x7f0f0089;

    public static final int descricao_imagem_descricao_voltar24 = 0x7f0f008a;

    public static final int descricao_imagem_descricao_voltar25 = 0x7f0f008b;

    public static final int descricao_imagem_descricao_voltar26 = 0x7f0f008c;

    public static final int descricao_imagem_descricao_voltar27 = 0x7f0f008d;

    public static final int descricao_imagem_descricao_voltar28 = 0x7f0f008e;

    public static final int descricao_imagem_descricao_voltar29 = 0x7f0f008f;

    public static final int descricao_imagem_descricao_voltar3 = 0x7f0f0090;

    public static final int descricao_imagem_descricao_voltar30 = 0x7f0f0091;

    public static final int descricao_imagem_descricao_voltar31 = 0x7f0f0092;

    public static final int descricao_imagem_descricao_voltar4 = 0x7f0f0093;

    public static final int descricao_imagem_descricao_voltar5 = 0x7f0f0094;

    public static final int descricao_imagem_descricao_voltar6 = 0x7f0f0095;

    public static final int descricao_imagem_descricao_voltar7 = 0x7f0f0096;

    public static final int descricao_imagem_descricao_voltar8 = 0x7f0f0097;

    public static final int descricao_imagem_descricao_voltar9 = 0x7f0f0098;

    public static final int descricao_imagem_proverbios = 0x7f0f0099;

    public static final int maisAplicativos = 0x7f0f00b0;

    public static final int text_view_proverbio_10 = 0x7f0f0118;

    public static final int text_view_proverbio_11 = 0x7f0f0119;

    public static final int text_view_proverbio_12 = 0x7f0f011a;

    public static final int text_view_proverbio_13 = 0x7f0f011b;

    public static final int text_view_proverbio_14 = 0x7f0f011c;

    public static final int text_view_proverbio_15 = 0x7f0f011d;

    public static final int text_view_proverbio_16 = 0x7f0f011e;

    public static final int text_view_proverbio_17 = 0x7f0f011f;

    public static final int text_view_proverbio_18 = 0x7f0f0120;

    public static final int text_view_proverbio_19 = 0x7f0f0121;

    public static final int text_view_proverbio_2 = 0x7f0f0122;

    public static final int text_view_proverbio_20 = 0x7f0f0123;

    public static final int text_view_proverbio_21 = 0x7f0f0124;

    public static final int text_view_proverbio_22 = 0x7f0f0125;

    public static final int text_view_proverbio_23 = 0x7f0f0126;

    public static final int text_view_proverbio_24 = 0x7f0f0127;

    public static final int text_view_proverbio_25 = 0x7f0f0128;

    public static final int text_view_proverbio_26 = 0x7f0f0129;

    public static final int text_view_proverbio_27 = 0x7f0f012a;

    public static final int text_view_proverbio_28 = 0x7f0f012b;

    public static final int text_view_proverbio_29 = 0x7f0f012c;

    public static final int text_view_proverbio_3 = 0x7f0f012d;

    public static final int text_view_proverbio_30 = 0x7f0f012e;

    public static final int text_view_proverbio_31 = 0x7f0f012f;

    public static final int text_view_proverbio_4 = 0x7f0f0130;

    public static final int text_view_proverbio_5 = 0x7f0f0131;

    public static final int text_view_proverbio_6 = 0x7f0f0132;

    public static final int text_view_proverbio_7 = 0x7f0f0133;

    public static final int text_view_proverbio_8 = 0x7f0f0134;

    public static final int text_view_proverbio_9 = 0x7f0f0135;

    public static final int textview_avaliar = 0x7f0f0136;

    public static final int textview_maisapp = 0x7f0f0137;

    public static final int textview_proverbio_1 = 0x7f0f0138;

    public static final int titulo_proverbio_1 = 0x7f0f0139;

    public static final int titulo_proverbio_10 = 0x7f0f013a;

    public static final int titulo_proverbio_11 = 0x7f0f013b;

    public static final int titulo_proverbio_12 = 0x7f0f013c;

    public static final int titulo_proverbio_13 = 0x7f0f013d;

    public static final int titulo_proverbio_14 = 0x7f0f013e;

    public static final int titulo_proverbio_15 = 0x7f0f013f;

    public static final int titulo_proverbio_16 = 0x7f0f0140;

    public static final int titulo_proverbio_17 = 0x7f0f0141;

    public static final int titulo_proverbio_18 = 0x7f0f0142;

    public static final int titulo_proverbio_19 = 0x7f0f0143;

    public static final int titulo_proverbio_2 = 0x7f0f0144;

    public static final int titulo_proverbio_20 = 0x7f0f0145;

    public static final int titulo_proverbio_21 = 0x7f0f0146;

    public static final int titulo_proverbio_22 = 0x7f0f0147;

    public static final int titulo_proverbio_23 = 0x7f0f0148;

    public static final int titulo_proverbio_24 = 0x7f0f0149;

    public static final int titulo_proverbio_25 = 0x7f0f014a;

    public static final int titulo_proverbio_26 = 0x7f0f014b;

    public static final int titulo_proverbio_27 = 0x7f0f014c;

    public static final int titulo_proverbio_28 = 0x7f0f014d;

    public static final int titulo_proverbio_29 = 0x7f0f014e;

    public static final int titulo_proverbio_3 = 0x7f0f014f;

    public static final int titulo_proverbio_30 = 0x7f0f0150;

    public static final int titulo_proverbio_31 = 0x7f0f0151;

    public static final int titulo_proverbio_4 = 0x7f0f0152;

    public static final int titulo_proverbio_5 = 0x7f0f0153;

    public static final int titulo_proverbio_6 = 0x7f0f0154;

    public static final int titulo_proverbio_7 = 0x7f0f0155;

    public static final int titulo_proverbio_8 = 0x7f0f0156;

    public static final int titulo_proverbio_9 = 0x7f0f0157;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Proverbios = 0x7f100249;

    private style() {}
  }
}
