package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen7 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit11;

  static final PairWithPosition Lit12;
  
  static final PairWithPosition Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final IntNum Lit18;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final IntNum Lit22;
  
  static final SimpleSymbol Lit23;
  
  static final IntNum Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final PairWithPosition Lit26;
  
  static final SimpleSymbol Lit27;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;
  
  static final FString Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit39;
  
  static final SimpleSymbol Lit40;
  
  static final IntNum Lit41;
  
  static final FString Lit42;
  
  static final FString Lit43;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit45;
  
  static final FString Lit46;
  
  static final FString Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final FString Lit49;
  
  static final FString Lit50;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit52;
  
  static final FString Lit53;
  
  static final FString Lit54;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit56;
  
  static final FString Lit57;
  
  static final SimpleSymbol Lit58;
  
  static final IntNum Lit59;
  
  static final FString Lit60;
  
  static final FString Lit61;
  
  static final SimpleSymbol Lit62;
  
  static final FString Lit63;
  
  static final FString Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final FString Lit66;
  
  static final FString Lit67;
  
  static final SimpleSymbol Lit68;
  
  static final IntNum Lit69;
  
  static final FString Lit70;
  
  static final FString Lit71;
  
  static final SimpleSymbol Lit72;
  
  static final FString Lit73;
  
  static final FString Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final FString Lit76;
  
  static final FString Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final IntNum Lit80;
  
  static final FString Lit81;
  
  static final FString Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final FString Lit84;
  
  static final FString Lit85;
  
  static final SimpleSymbol Lit86;
  
  static final FString Lit87;
  
  static final FString Lit88;
  
  static final SimpleSymbol Lit89;
  
  static final FString Lit90;
  
  static final FString Lit91;
  
  static final SimpleSymbol Lit92;
  
  static final FString Lit93;
  
  static final FString Lit94;
  
  static final FString Lit95;
  
  static final FString Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final IntNum Lit98;
  
  static final FString Lit99;
  
  static final SimpleSymbol Lit100;
  
  static final IntNum Lit101;
  
  static final PairWithPosition Lit102;
  
  static final SimpleSymbol Lit103;
  
  static final PairWithPosition Lit104;
  
  static final PairWithPosition Lit105;
  
  static final PairWithPosition Lit106;
  
  static final PairWithPosition Lit107;
  
  static final PairWithPosition Lit108;
  
  static final SimpleSymbol Lit109;
  
  static final PairWithPosition Lit110;
  
  static final PairWithPosition Lit111;
  
  static final PairWithPosition Lit112;
  
  static final PairWithPosition Lit113;
  
  static final PairWithPosition Lit114;
  
  static final PairWithPosition Lit115;
  
  static final PairWithPosition Lit116;
  
  static final PairWithPosition Lit117;
  
  static final SimpleSymbol Lit118;
  
  static final PairWithPosition Lit119;
  
  static final PairWithPosition Lit120;
  
  static final PairWithPosition Lit121;
  
  static final PairWithPosition Lit122;
  
  static final PairWithPosition Lit123;
  
  static final PairWithPosition Lit124;
  
  static final PairWithPosition Lit125;
  
  static final PairWithPosition Lit126;
  
  static final SimpleSymbol Lit127;
  
  static final PairWithPosition Lit128;
  
  static final PairWithPosition Lit129;
  
  static final PairWithPosition Lit130;
  
  static final SimpleSymbol Lit131;
  
  static final SimpleSymbol Lit132;
  
  static final FString Lit133;
  
  static final SimpleSymbol Lit134;
  
  static final FString Lit135;
  
  static final FString Lit136;
  
  static final FString Lit137;
  
  static final FString Lit138;
  
  static final FString Lit139;
  
  static final SimpleSymbol Lit140;
  
  static final SimpleSymbol Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit143;
  
  static final SimpleSymbol Lit144;
  
  static final SimpleSymbol Lit145;
  
  static final SimpleSymbol Lit146;
  
  static final SimpleSymbol Lit147;
  
  static final SimpleSymbol Lit148;
  
  static final SimpleSymbol Lit149;
  
  static final SimpleSymbol Lit150;
  
  static final SimpleSymbol Lit151;
  
  static final SimpleSymbol Lit152;
  
  static final SimpleSymbol Lit153;
  
  static final SimpleSymbol Lit154;

  static {
    try {
      // readResolve interns each symbol, so equal names give the same object and identity
      // comparisons hold.
      Lit154 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit153 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit152 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit151 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit150 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit149 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit148 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit147 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit146 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit145 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit144 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit143 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit142 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit141 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit140 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit136 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit134 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      Lit131 = ((SimpleSymbol) new SimpleSymbol("Cl_BT_read$Timer").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768634);
      Lit6 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit129 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768540);
      Lit128 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768513);
      Lit127 = ((SimpleSymbol) new SimpleSymbol("$BWert").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      Lit126 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768341), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768334), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768328);
      Lit125 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768313), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768305);
      Lit124 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768284);
      Lit123 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768036), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768031);
      Lit122 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768008), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768002);
      Lit121 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767746);
      Lit120 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767652);
      Lit119 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767625);
      Lit118 = ((SimpleSymbol) new SimpleSymbol("$AWert").readResolve());
      Lit117 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767453), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767446), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767440);
      Lit116 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767425), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767417);
      Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767396);
      Lit114 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767148), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767143);
      Lit113 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767120), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767114);
      Lit112 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766857);
      Lit111 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766761);
      Lit110 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766734);
      Lit109 = ((SimpleSymbol) new SimpleSymbol("$counter").readResolve());
      Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766560), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766553), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766547);
      Lit107 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766532), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766524);
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766503);
      Lit105 = PairWithPosition.make(Lit154, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766253), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766248);
      Lit104 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766225), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766219);
      Lit103 = ((SimpleSymbol) new SimpleSymbol("$Nachricht").readResolve());
      Lit102 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766055);
      Lit101 = IntNum.make(-1);
      Lit100 = ((SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit98 = IntNum.make(1);
      Lit97 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = ((SimpleSymbol) new SimpleSymbol("Count").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(20);
      Lit79 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit78 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = ((SimpleSymbol) new SimpleSymbol("B_Wert").readResolve());
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1050);
      Lit68 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = ((SimpleSymbol) new SimpleSymbol("A_Wert").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1050);
      Lit58 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit51 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(-2);
      Lit40 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit39 = IntNum.make(2);
      Lit38 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit37 = IntNum.make(3);
      Lit36 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit35 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit32 = ((SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve());
      Lit31 = ((SimpleSymbol) new SimpleSymbol("Disconnect").readResolve());
      Lit30 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit29 = ((SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve());
      Lit28 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      Lit27 = ((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve());
      Lit26 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 66285);
      Lit25 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      Lit24 = IntNum.make(10);
      Lit23 = ((SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve());
      Lit22 = IntNum.make(-65536);
      Lit21 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      Lit20 = ((SimpleSymbol) new SimpleSymbol("Cl_BT_read").readResolve());
      Lit18 = IntNum.make(-16711936);
      Lit17 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("BT_Status").readResolve());
      Lit14 = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
      Lit13 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65707);
      Lit12 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit154, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65699), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65693);
      Lit11 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("Connect").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve());
      Lit7 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen7").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public static Screen7 screen7Instance;
  
  public Boolean $Stdebug$Mnform$St;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  static ModuleMethod nullValueThunk = null;
  
  public Label A_Wert;
  
  public ActivityStarter ActivityStarter1;
  
  public Label BT_Status;
  
  public Label B_Wert;
  
  public BluetoothClient BluetoothClient1;
  
  public Clock Cl_BT_read;
  
  public Label Count;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public TinyDB TinyDB1;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen7$Initialize;
  
  public final ModuleMethod Screen7$BackPressed;
  
  public final ModuleMethod Cl_BT_read$Timer;
  
  static ModuleMethod formPropsThunk = null;
  
  static ModuleMethod ha1ReplThunk = null;
  
  static ModuleMethod ha1CompiledThunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod image1CompiledThunk = null;
  
  static ModuleMethod ha2ReplThunk = null;
  
  static ModuleMethod ha2CompiledThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1CompiledThunk = null;
  
  static ModuleMethod ha6ReplThunk = null;
  
  static ModuleMethod ha6CompiledThunk = null;
  
  static ModuleMethod ha7ReplThunk = null;
  
  static ModuleMethod ha7CompiledThunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2CompiledThunk = null;
  
  static ModuleMethod aWertReplThunk = null;
  
  static ModuleMethod aWertCompiledThunk = null;
  
  static ModuleMethod ha8ReplThunk = null;
  
  static ModuleMethod ha8CompiledThunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod label3CompiledThunk = null;
  
  static ModuleMethod bWertReplThunk = null;
  
  static ModuleMethod bWertCompiledThunk = null;
  
  static ModuleMethod ha9ReplThunk = null;
  
  static ModuleMethod ha9CompiledThunk = null;
  
  static ModuleMethod ha5ReplThunk = null;
  
  static ModuleMethod ha5CompiledThunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label4CompiledThunk = null;
  
  static ModuleMethod countReplThunk = null;
  
  static ModuleMethod countCompiledThunk = null;
  
  static ModuleMethod ha3ReplThunk = null;
  
  static ModuleMethod ha3CompiledThunk = null;
  
  static ModuleMethod btStatusReplThunk = null;
  
  static ModuleMethod btStatusCompiledThunk = null;
  
  static ModuleMethod clBtReadReplThunk = null;
  
  static ModuleMethod clBtReadCompiledThunk = null;
  
  static ModuleMethod activityStarter1ReplThunk = null;
  
  static ModuleMethod activityStarter1CompiledThunk = null;
  
  /**
   * The FALSE default is what event dispatch tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Values written while running are discarded through VoidConsumer. The saved consumer and any
    // exception are then handed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // The shared runtime module must run before any runtime call below.
    Object runnable = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnable;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runnable);
    } 
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "Screen7" and "Screen7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished building the form.
    screen7Instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object object = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    } 
    runnable2.run();
    // In the REPL, properties and handlers take effect at once; the compiled app only records them
    // for $define.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Acme_Sensor_Analog_Count", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen7", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen7$Initialize);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit32, this.Screen7$BackPressed);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    } 
    // Each field is cleared before registration; the compiled app assigns the real object later in
    // $define.
    this.HorizontalArrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, ha1ReplThunk), result);
    } else {
      // Lit0 as container places a component directly on the screen. Each container call must stay
      // ahead of the calls for its children.
      addToComponents(Lit0, Lit42, Lit35, ha1CompiledThunk);
    } 
    this.Image1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, image1ReplThunk), result);
    } else {
      addToComponents(Lit35, Lit46, Lit44, image1CompiledThunk);
    } 
    this.HorizontalArrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, ha2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, ha2CompiledThunk);
    } 
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, label1ReplThunk), result);
    } else {
      addToComponents(Lit48, Lit53, Lit51, label1CompiledThunk);
    } 
    this.HorizontalArrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, ha6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, ha6CompiledThunk);
    } 
    this.HorizontalArrangement7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // HorizontalArrangement7 and 8 sit inside HorizontalArrangement6, each holding a caption
      // label and a value label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, ha7ReplThunk), result);
    } else {
      addToComponents(Lit55, Lit60, Lit58, ha7CompiledThunk);
    } 
    this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, label2ReplThunk), result);
    } else {
      addToComponents(Lit58, Lit63, Lit62, label2CompiledThunk);
    } 
    this.A_Wert = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, aWertReplThunk), result);
    } else {
      addToComponents(Lit58, Lit66, Lit65, aWertCompiledThunk);
    } 
    this.HorizontalArrangement8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit67, Lit68, ha8ReplThunk), result);
    } else {
      addToComponents(Lit55, Lit70, Lit68, ha8CompiledThunk);
    } 
    this.Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, label3ReplThunk), result);
    } else {
      addToComponents(Lit68, Lit73, Lit72, label3CompiledThunk);
    } 
    this.B_Wert = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit75, bWertReplThunk), result);
    } else {
      addToComponents(Lit68, Lit76, Lit75, bWertCompiledThunk);
    } 
    this.HorizontalArrangement9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, ha9ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit81, Lit78, ha9CompiledThunk);
    } 
    this.HorizontalArrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, ha5ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, ha5CompiledThunk);
    } 
    this.Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, label4ReplThunk), result);
    } else {
      addToComponents(Lit83, Lit87, Lit86, label4CompiledThunk);
    } 
    this.Count = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, countReplThunk), result);
    } else {
      addToComponents(Lit83, Lit90, Lit89, countCompiledThunk);
    } 
    this.HorizontalArrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, ha3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, ha3CompiledThunk);
    } 
    this.BT_Status = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit15, btStatusReplThunk), result);
    } else {
      addToComponents(Lit92, Lit95, Lit15, btStatusCompiledThunk);
    } 
    this.Cl_BT_read = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit20, clBtReadReplThunk), result);
    } else {
      addToComponents(Lit0, Lit99, Lit20, clBtReadCompiledThunk);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Cl_BT_read$Timer);
    } else {
      addToFormEnvironment(Lit131, this.Cl_BT_read$Timer);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cl_BT_read", "Timer");
    } else {
      addToEvents(Lit20, Lit132);
    } 
    this.ActivityStarter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit27, activityStarter1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit135, Lit27, activityStarter1CompiledThunk);
    } 
    this.BluetoothClient1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // FALSE in place of a property thunk: this non-visible component has no designer properties
      // to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit8, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit8, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit10, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit10, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Form properties, forced from formPropsThunk in the compiled app. They match the direct
   * settings in run() and must be changed together with them.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Acme_Sensor_Analog_Count", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen7", Lit4);
  }
  
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // Connect to the device address stored in TinyDB and show the connection state.
    if (runtime.callComponentMethod(Lit8, Lit9, LList.list1(runtime.callComponentMethod(Lit10, Lit11, LList.list2("Adress", "0"), Lit12)), Lit13) != Boolean.FALSE) {
      // The address comes from TinyDB key "Adress", with "0" when nothing is stored. Even when
      // Connect reports true, IsConnected is checked again, and the read timer starts only if it
      // holds. If Connect returns false, BT_Status keeps its designer text and the timer stays
      // off.
      if (runtime.getProperty$1(Lit8, Lit14) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Connected", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit6);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Not Connected", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit22, Lit19);
      } 
    } 
    // DelimiterByte is set to 10 after the connect attempt, whatever its outcome. The timer's
    // negative-count read depends on it.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit23, Lit24, Lit19);
    // The connection is tried before checking whether Bluetooth is enabled. When it is disabled,
    // ActivityStarter1 is started with the enable-request Action from its designer properties;
    // otherwise nothing more happens.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit8, Lit25)), Lit26, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty)
        : Values.empty;
  }
  
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped before Disconnect so that no later tick reads from a closed connection.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit8, Lit31, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * This and the next method apply identical settings, one for each registration path in run().
   * Edit both together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit19);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit19);
  }
  
  /**
   * Identical pair again; the image file name must exist among the app's assets.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Innomag_Logo4c_messe.gif", Lit4);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "Innomag_Logo4c_messe.gif", Lit4);
  }
  
  /**
   * Identical pair for HorizontalArrangement2; keep both in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit19);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit19);
  }
  
  /**
   * Identical pair for Label1; keep both in step.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Counter", Lit4);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Counter", Lit4);
  }
  
  /**
   * Identical pair for HorizontalArrangement6, which holds the A and B rows.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit19);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit19);
  }
  
  /**
   * Identical pair; this row uses width Lit59 rather than Lit41.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit19);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit19);
  }
  
  /**
   * Identical pair for the "A:" caption.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "A:  ", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "A:  ", Lit4);
  }
  
  /**
   * A_Wert shows "0" until the first A message passes its test.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "0", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "0", Lit4);
  }
  
  /**
   * Identical pair; like HorizontalArrangement7, width is Lit69 rather than Lit41.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit69, Lit19);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit69, Lit19);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "B:  ", Lit4);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "B:  ", Lit4);
  }
  
  /**
   * B_Wert shows "0" until the first B message passes its test.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "0", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "0", Lit4);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit19);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit19);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit19);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit19);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit16, "Counter:  ", Lit4);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit16, "Counter:  ", Lit4);
  }
  
  /**
   * Count shows "0" until the first C message passes its test.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "0", Lit4);
  }
  
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "0", Lit4);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit19);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit19);
  }
  
  /**
   * Initial status text, overwritten by Screen7$Initialize only when Connect returns true.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Not Connected - select BT device", Lit4);
  }
  
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Not Connected - select BT device", Lit4);
  }
  
  /**
   * The timer starts disabled and is switched on only by Screen7$Initialize after a confirmed
   * connection. TimerInterval is 1 millisecond.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit19);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit97, Lit98, Lit19);
  }
  
  public Object Cl_BT_read$Timer() throws Throwable {
    // A fresh frame per tick holds this tick's parsed values for the condition lambdas.
    Screen7$frame0 frame = new Screen7$frame0();
    runtime.setThisForm();
    // Each received line starts with C (counter), A or B, followed by the value.
    Object $Nachricht = runtime.callComponentMethod(Lit8, Lit100, LList.list1(Lit101), Lit102);
    // "starts at" gives the 1-based position of the first "C", or 0 when there is none. Comparing
    // with 1 accepts only a leading C, and an empty message matches no branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "C"), Lit104, "starts at"), Lit98), Lit105, "=") != Boolean.FALSE) {
      // The segment starts at position 2 with length (length - 1), which drops exactly the leading
      // letter. For "C123" the length is 4, so 3 characters from position 2 give "123". A lone "C"
      // gives an empty string.
      frame.$counter = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, Lit39,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), Lit106, "length"), Lit98), Lit107, "-")), Lit108, "segment");
      // Count changes only when this combined test is not false. Otherwise the parsed value is
      // dropped for this tick.
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn39, frame.lambda$Fn40 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit16,
            frame.$counter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
                : frame.$counter, Lit4);
      } 
    } 
    // The three checks are independent ifs, but each tests the first character, so one message
    // updates at most one label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "A"), Lit113, "starts at"), Lit98), Lit114, "=") != Boolean.FALSE) {
      // Same slicing as the counter: "A512" becomes "512".
      frame.$AWert = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, Lit39,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), Lit115, "length"), Lit98), Lit116, "-")), Lit117, "segment");
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn41, frame.lambda$Fn42 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit16,
            frame.$AWert instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
                : frame.$AWert, Lit4);
      } 
    } 
    // Only the B branch decides the return value. The results of the C and A branches are
    // discarded.
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "B"), Lit122, "starts at"), Lit98), Lit123, "=") != Boolean.FALSE) {
      frame.$BWert = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, Lit39,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), Lit124, "length"), Lit98), Lit125, "-")), Lit126, "segment");
      outcome = runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn43, frame.lambda$Fn44 }) != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit75, Lit16,
              frame.$BWert instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable")
                  : frame.$BWert, Lit4)
          : Values.empty;
    } else {
      outcome = Values.empty;
    } 
    return outcome;
  }
  
  /**
   * The Action must be in place before StartActivity in Screen7$Initialize, which holds because
   * $define applies properties before Initialize events.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit134, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit4);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit134, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit4);
  }
  
  /**
   * object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is in effect while the activity builds.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * This logging hook does nothing, so the messages formatted for it are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binding a name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both before run() has made the environment and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * There is no null check, so this may be called only after run() has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry layout (container, type, name, init thunk) is read back with car, cadr, caddr and
   * cadddr in $define; keep the order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so values are computed in registration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so thunks are forced in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message is read through getMessage. The error type comes from YailRuntimeError, or
   * "Runtime Error" for anything else. The alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String str = (message == null) ? null : message.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(this, str, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is no longer bound has no handler. It is unregistered so later events
    // for it skip this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name is bound to a different object, so the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Permission failures go to PermissionDenied, except one raised by the form's own
          // PermissionNeeded handler. That one is shown as an error rather than fed back into the
          // permission path.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
        // true only when the handler ran without throwing.
        return true;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // The handler name is "any$", the simple class name, "$" and the event: a Clock's Timer looks
    // up any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        } 
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Finds handlers bound in run() under names such as Screen7$Initialize and Cl_BT_read$Timer.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while collecting registrations is reported, but $define carries on and builds
        // whatever was registered before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      screen7Instance = this;
      // The form binds itself under its own name before any component is created, because every
      // top-level component names Screen7 as its container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in stored order, which is the reverse of the run() calls because
      // addToEvents prepends.
      for (Object item = events; item != LList.Empty; item = ((Pair) item).getCdr()) {
        Object eventInfo = ((Pair) item).getCar();
        // Each entry is a pair of component name and event name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // addToComponents prepends, so reversing restores the order of the run() calls. Every
        // container is registered before its children, which the creation loop relies on when it
        // looks each container up by name.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        // Form-level properties (AppName, Scrollable, Title) are forced here, before any component
        // exists. In the REPL they were already set directly in run(), so this list is empty
        // there.
        for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
          misc.force(((Pair) item).getCar());
        } 
        // Create every component inside its container and bind it to its field.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name must already be bound, because components are created in list
          // order. If it is not bound, the one-argument lookup returns FALSE, and that FALSE
          // becomes the constructor's container argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so each Java field must be spelled exactly like the
          // component symbol. Renaming one without the other breaks creation.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Global values are computed only after every component exists, so an initial value may
        // read a component. The only entry here is the null value added above.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object item = varValPairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object varVal = ((Pair) item).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Designer properties are applied only after all components and globals exist. Entries
        // registered with FALSE instead of a thunk (BluetoothClient1, TinyDB1) have none and are
        // skipped.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Initialize events run last, once every component has its properties, so
        // Screen7$Initialize sees final values such as the ActivityStarter1 Action.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names in argument order: foo and bar give foobar. A non-symbol argument fails the
   * cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * The last ModuleMethod number is Kawa's arity, min plus max times 4096. 4097 takes one
   * argument, 8193 one or two, 8194 two, 16388 four, and 0 none. The index before it is distinct
   * for every method.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, Lit140, 4097);
    this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit141, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit142, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit143, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit144, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit145, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit146, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit147, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit148, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit149, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 19, Lit150, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 21, Lit151, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 22, Lit152, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 23, Lit153, 8194);
    ModuleMethod method = new ModuleMethod(frame, 24, null, 0);
    method.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    // $define registers this as the value of *the-null-value* among the globals.
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 25, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 26, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 27, Lit29, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 28, Lit32, 0);
    ha1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    ha1CompiledThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1CompiledThunk = new ModuleMethod(frame, 32, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    ha2CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    ha6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    ha6CompiledThunk = new ModuleMethod(frame, 38, null, 0);
    ha7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    ha7CompiledThunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 42, null, 0);
    aWertReplThunk = new ModuleMethod(frame, 43, null, 0);
    aWertCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    ha8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    ha8CompiledThunk = new ModuleMethod(frame, 46, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 48, null, 0);
    bWertReplThunk = new ModuleMethod(frame, 49, null, 0);
    bWertCompiledThunk = new ModuleMethod(frame, 50, null, 0);
    ha9ReplThunk = new ModuleMethod(frame, 51, null, 0);
    ha9CompiledThunk = new ModuleMethod(frame, 52, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    ha5CompiledThunk = new ModuleMethod(frame, 54, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label4CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    countReplThunk = new ModuleMethod(frame, 57, null, 0);
    countCompiledThunk = new ModuleMethod(frame, 58, null, 0);
    ha3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    ha3CompiledThunk = new ModuleMethod(frame, 60, null, 0);
    btStatusReplThunk = new ModuleMethod(frame, 61, null, 0);
    btStatusCompiledThunk = new ModuleMethod(frame, 62, null, 0);
    clBtReadReplThunk = new ModuleMethod(frame, 63, null, 0);
    clBtReadCompiledThunk = new ModuleMethod(frame, 64, null, 0);
    this.Cl_BT_read$Timer = new ModuleMethod(frame, 65, Lit131, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    activityStarter1CompiledThunk = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * Throws any throwable unwrapped, checked or not. The declared return type lets callers write
   * "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
