package com.dormedex.math.puzzles.riddles.games;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background=0x7f050021;
    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo=0x7f07005b;
    public static int ic_notification=0x7f07008a;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700ac;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700ad;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ae;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700af;
    public static int rn_edit_text_material=0x7f0700bf;
    public static int src_assets_flags_czechrepublic=0x7f0700c0;
    public static int src_assets_flags_france=0x7f0700c1;
    public static int src_assets_flags_germany=0x7f0700c2;
    public static int src_assets_flags_indonesia=0x7f0700c3;
    public static int src_assets_flags_italy=0x7f0700c4;
    public static int src_assets_flags_japan=0x7f0700c5;
    public static int src_assets_flags_russia=0x7f0700c6;
    public static int src_assets_flags_spain=0x7f0700c7;
    public static int src_assets_flags_turkey=0x7f0700c8;
    public static int src_assets_flags_unitedstates=0x7f0700c9;
    public static int src_assets_gifs_cross=0x7f0700ca;
    public static int src_assets_gifs_equations=0x7f0700cb;
    public static int src_assets_gifs_mastermind=0x7f0700cc;
    public static int src_assets_gifs_numberconnect=0x7f0700cd;
    public static int src_assets_gifs_reachnumber=0x7f0700ce;
    public static int src_assets_images_checkgreen2=0x7f0700cf;
    public static int src_assets_images_chestclosedcentered=0x7f0700d0;
    public static int src_assets_images_chestopen=0x7f0700d1;
    public static int src_assets_images_chronometer=0x7f0700d2;
    public static int src_assets_images_cloud=0x7f0700d3;
    public static int src_assets_images_coin=0x7f0700d4;
    public static int src_assets_images_customworkout=0x7f0700d5;
    public static int src_assets_images_equations=0x7f0700d6;
    public static int src_assets_images_failed=0x7f0700d7;
    public static int src_assets_images_fire=0x7f0700d8;
    public static int src_assets_images_hint=0x7f0700d9;
    public static int src_assets_images_informationbutton=0x7f0700da;
    public static int src_assets_images_language=0x7f0700db;
    public static int src_assets_images_master=0x7f0700dc;
    public static int src_assets_images_mastermind=0x7f0700dd;
    public static int src_assets_images_math=0x7f0700de;
    public static int src_assets_images_numberconnect=0x7f0700df;
    public static int src_assets_images_numbercross=0x7f0700e0;
    public static int src_assets_images_popularoption=0x7f0700e1;
    public static int src_assets_images_privacy=0x7f0700e2;
    public static int src_assets_images_reachnumber=0x7f0700e3;
    public static int src_assets_images_riddles=0x7f0700e4;
    public static int src_assets_images_shield=0x7f0700e5;
    public static int src_assets_images_sound=0x7f0700e6;
    public static int src_assets_images_sumboxes=0x7f0700e7;
    public static int src_assets_images_target=0x7f0700e8;
    public static int src_assets_images_terms=0x7f0700e9;
    public static int src_assets_images_ticket=0x7f0700ea;
    public static int src_assets_images_trophy=0x7f0700eb;
    public static int src_assets_images_undo=0x7f0700ec;
    public static int src_assets_images_vibration=0x7f0700ed;
    public static int src_assets_images_vs=0x7f0700ee;
    public static int src_assets_riddles_answer1=0x7f0700ef;
    public static int src_assets_riddles_answer10=0x7f0700f0;
    public static int src_assets_riddles_answer11=0x7f0700f1;
    public static int src_assets_riddles_answer12=0x7f0700f2;
    public static int src_assets_riddles_answer13=0x7f0700f3;
    public static int src_assets_riddles_answer14=0x7f0700f4;
    public static int src_assets_riddles_answer15=0x7f0700f5;
    public static int src_assets_riddles_answer16=0x7f0700f6;
    public static int src_assets_riddles_answer17=0x7f0700f7;
    public static int src_assets_riddles_answer18=0x7f0700f8;
    public static int src_assets_riddles_answer19=0x7f0700f9;
    public static int src_assets_riddles_answer2=0x7f0700fa;
    public static int src_assets_riddles_answer20=0x7f0700fb;
    public static int src_assets_riddles_answer21=0x7f0700fc;
    public static int src_assets_riddles_answer22=0x7f0700fd;
    public static int src_assets_riddles_answer23=0x7f0700fe;
    public static int src_assets_riddles_answer24=0x7f0700ff;
    public static int src_assets_riddles_answer25=0x7f070100;
    public static int src_assets_riddles_answer26=0x7f070101;
    public static int src_assets_riddles_answer27=0x7f070102;
    public static int src_assets_riddles_answer28=0x7f070103;
    public static int src_assets_riddles_answer29=0x7f070104;
    public static int src_assets_riddles_answer3=0x7f070105;
    public static int src_assets_riddles_answer30=0x7f070106;
    public static int src_assets_riddles_answer31=0x7f070107;
    public static int src_assets_riddles_answer32=0x7f070108;
    public static int src_assets_riddles_answer33=0x7f070109;
    public static int src_assets_riddles_answer34=0x7f07010a;
    public static int src_assets_riddles_answer35=0x7f07010b;
    public static int src_assets_riddles_answer36=0x7f07010c;
    public static int src_assets_riddles_answer37=0x7f07010d;
    public static int src_assets_riddles_answer38=0x7f07010e;
    public static int src_assets_riddles_answer39=0x7f07010f;
    public static int src_assets_riddles_answer4=0x7f070110;
    public static int src_assets_riddles_answer40=0x7f070111;
    public static int src_assets_riddles_answer41=0x7f070112;
    public static int src_assets_riddles_answer42=0x7f070113;
    public static int src_assets_riddles_answer43=0x7f070114;
    public static int src_assets_riddles_answer44=0x7f070115;
    public static int src_assets_riddles_answer45=0x7f070116;
    public static int src_assets_riddles_answer46=0x7f070117;
    public static int src_assets_riddles_answer47=0x7f070118;
    public static int src_assets_riddles_answer48=0x7f070119;
    public static int src_assets_riddles_answer49=0x7f07011a;
    public static int src_assets_riddles_answer5=0x7f07011b;
    public static int src_assets_riddles_answer50=0x7f07011c;
    public static int src_assets_riddles_answer6=0x7f07011d;
    public static int src_assets_riddles_answer7=0x7f07011e;
    public static int src_assets_riddles_answer8=0x7f07011f;
    public static int src_assets_riddles_answer9=0x7f070120;
    public static int src_assets_riddles_riddle1=0x7f070121;
    public static int src_assets_riddles_riddle10=0x7f070122;
    public static int src_assets_riddles_riddle11=0x7f070123;
    public static int src_assets_riddles_riddle12=0x7f070124;
    public static int src_assets_riddles_riddle13=0x7f070125;
    public static int src_assets_riddles_riddle14=0x7f070126;
    public static int src_assets_riddles_riddle15=0x7f070127;
    public static int src_assets_riddles_riddle16=0x7f070128;
    public static int src_assets_riddles_riddle17=0x7f070129;
    public static int src_assets_riddles_riddle18=0x7f07012a;
    public static int src_assets_riddles_riddle19=0x7f07012b;
    public static int src_assets_riddles_riddle2=0x7f07012c;
    public static int src_assets_riddles_riddle20=0x7f07012d;
    public static int src_assets_riddles_riddle21=0x7f07012e;
    public static int src_assets_riddles_riddle22=0x7f07012f;
    public static int src_assets_riddles_riddle23=0x7f070130;
    public static int src_assets_riddles_riddle24=0x7f070131;
    public static int src_assets_riddles_riddle25=0x7f070132;
    public static int src_assets_riddles_riddle26=0x7f070133;
    public static int src_assets_riddles_riddle27=0x7f070134;
    public static int src_assets_riddles_riddle28=0x7f070135;
    public static int src_assets_riddles_riddle29=0x7f070136;
    public static int src_assets_riddles_riddle3=0x7f070137;
    public static int src_assets_riddles_riddle30=0x7f070138;
    public static int src_assets_riddles_riddle31=0x7f070139;
    public static int src_assets_riddles_riddle32=0x7f07013a;
    public static int src_assets_riddles_riddle33=0x7f07013b;
    public static int src_assets_riddles_riddle34=0x7f07013c;
    public static int src_assets_riddles_riddle35=0x7f07013d;
    public static int src_assets_riddles_riddle36=0x7f07013e;
    public static int src_assets_riddles_riddle37=0x7f07013f;
    public static int src_assets_riddles_riddle38=0x7f070140;
    public static int src_assets_riddles_riddle39=0x7f070141;
    public static int src_assets_riddles_riddle4=0x7f070142;
    public static int src_assets_riddles_riddle40=0x7f070143;
    public static int src_assets_riddles_riddle41=0x7f070144;
    public static int src_assets_riddles_riddle42=0x7f070145;
    public static int src_assets_riddles_riddle43=0x7f070146;
    public static int src_assets_riddles_riddle44=0x7f070147;
    public static int src_assets_riddles_riddle45=0x7f070148;
    public static int src_assets_riddles_riddle46=0x7f070149;
    public static int src_assets_riddles_riddle47=0x7f07014a;
    public static int src_assets_riddles_riddle48=0x7f07014b;
    public static int src_assets_riddles_riddle49=0x7f07014c;
    public static int src_assets_riddles_riddle5=0x7f07014d;
    public static int src_assets_riddles_riddle50=0x7f07014e;
    public static int src_assets_riddles_riddle6=0x7f07014f;
    public static int src_assets_riddles_riddle7=0x7f070150;
    public static int src_assets_riddles_riddle8=0x7f070151;
    public static int src_assets_riddles_riddle9=0x7f070152;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090035;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_sounds_correctanswer=0x7f0e0002;
    public static int src_assets_sounds_deletepress=0x7f0e0003;
    public static int src_assets_sounds_keyboardpress=0x7f0e0004;
    public static int src_assets_sounds_riddlesolved=0x7f0e0005;
    public static int src_assets_sounds_wronganswer=0x7f0e0006;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001f;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f0062;
    public static int default_web_client_id=0x7f0f007f;
    public static int gcm_defaultSenderId=0x7f0f0087;
    public static int google_api_key=0x7f0f0088;
    public static int google_app_id=0x7f0f0089;
    public static int google_crash_reporting_api_key=0x7f0f008a;
    public static int google_storage_bucket=0x7f0f008b;
    public static int project_id=0x7f0f00f2;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;
    public static int BootTheme=0x7f100119;
    private style() {}
  }

}
