/*
 * Runs an App Inventor screen that connects a Bluetooth client to a stored device address, then
 * polls it on a clock and reads delimited text messages. The first letter of each message (C, A or
 * B) decides which of three value labels is updated. The constructor builds callable
 * ModuleMethods, and $define then calls run(). In REPL mode run() applies properties and
 * components at once; otherwise it only queues components, events and property thunks in four
 * lists, which $define replays in a fixed order: create each component inside its container, set
 * global variables, run property thunks, then call each component's Initialize. form$Mnenvironment
 * binds the form, its components and its handlers by symbol, and dispatchEvent finds handlers
 * there under "component$event" names. Screen7$Initialize connects and starts the clock,
 * Cl_BT_read$Timer parses each message, and Screen7$BackPressed stops the clock, disconnects and
 * closes the screen.
 */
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

/**
 * Form subclass whose event handlers live as ModuleMethods in form$Mnenvironment; it implements
 * Runnable so that run() can build the component and event queues inside a Kawa CallContext.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Interned symbol for the form's own name. It is the container symbol for every top-level
   * component, it names both environments created in run(), and $define binds it to the form
   * itself so that container lookups for top-level components find this Form.
   */
  static final SimpleSymbol SYM_Screen7;
  
  /**
   * Named part read from an exception in processException to obtain its message text.
   */
  static final SimpleSymbol SYM_getMessage;
  
  /**
   * Global variable that $define adds last to the global-variable queue, with theNullValueThunk as
   * its value thunk.
   */
  static final SimpleSymbol SYM_the_null_value;
  
  static final SimpleSymbol SYM_AppName;

  static final SimpleSymbol SYM_text;

  static final SimpleSymbol SYM_Scrollable;
  
  static final SimpleSymbol SYM_boolean;
  
  static final SimpleSymbol SYM_Title;

  static final SimpleSymbol SYM_BluetoothClient1;
  
  static final SimpleSymbol SYM_Connect;
  
  static final SimpleSymbol SYM_TinyDB1;
  
  static final SimpleSymbol SYM_GetValue;

  /**
   * Argument type list (text any) with a source position, passed with the TinyDB GetValue call so
   * the runtime coerces the tag and the default value; each other LOC_ field plays the same role
   * for the call it accompanies, for example (text number number) for the segment calls.
   */
  static final PairWithPosition LOC_65693;
  
  static final PairWithPosition LOC_65707;
  
  static final SimpleSymbol SYM_IsConnected;
  
  static final SimpleSymbol SYM_BT_Status;
  
  static final SimpleSymbol SYM_Text;
  
  static final SimpleSymbol SYM_TextColor;
  
  /**
   * Colour value written to BT_Status.TextColor when Initialize finds the client connected;
   * NOT_CONNECTED_TEXT_COLOR is the value used on the other branch.
   */
  static final IntNum CONNECTED_TEXT_COLOR;
  
  static final SimpleSymbol SYM_number;
  
  static final SimpleSymbol SYM_Cl_BT_read;
  
  static final SimpleSymbol SYM_TimerEnabled;
  
  static final IntNum NOT_CONNECTED_TEXT_COLOR;
  
  static final SimpleSymbol SYM_DelimiterByte;
  
  /**
   * Byte value written to BluetoothClient1.DelimiterByte in Initialize.
   */
  static final IntNum INT_10;
  
  static final SimpleSymbol SYM_Enabled;
  
  static final PairWithPosition LOC_66285;
  
  static final SimpleSymbol SYM_ActivityStarter1;
  
  static final SimpleSymbol SYM_StartActivity;
  
  static final SimpleSymbol SYM_Screen7_Initialize;
  
  static final SimpleSymbol SYM_Initialize;
  
  static final SimpleSymbol SYM_Disconnect;
  
  static final SimpleSymbol SYM_Screen7_BackPressed;

  static final SimpleSymbol SYM_BackPressed;
  
  /**
   * Each component has two identical class-name strings: the _Repl one goes to
   * addComponentWithinRepl, the other to addToComponents, where $define later builds the class
   * from this name.
   */
  static final FString CLASS_HorizontalArrangement1_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement1;
  
  static final SimpleSymbol SYM_AlignHorizontal;
  
  static final IntNum INT_3;
  
  static final SimpleSymbol SYM_AlignVertical;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol SYM_Width;
  
  static final IntNum INT_M2;
  
  static final FString CLASS_HorizontalArrangement1;
  
  static final FString CLASS_Image_Image1_Repl;
  
  static final SimpleSymbol SYM_Image1;
  
  static final SimpleSymbol SYM_Picture;
  
  static final FString CLASS_Image_Image1;
  
  static final FString CLASS_HorizontalArrangement2_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement2;
  
  static final FString CLASS_HorizontalArrangement2;
  
  static final FString CLASS_Label_Label1_Repl;
  
  static final SimpleSymbol SYM_Label1;
  
  static final SimpleSymbol SYM_FontBold;
  
  static final FString CLASS_Label_Label1;
  
  static final FString CLASS_HorizontalArrangement6_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement6;
  
  static final FString CLASS_HorizontalArrangement6;
  
  static final FString CLASS_HorizontalArrangement7_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement7;
  
  /**
   * Width used only by HorizontalArrangement7 and HorizontalArrangement8; the other full rows use
   * INT_M2.
   */
  static final IntNum INT_M1050;
  
  static final FString CLASS_HorizontalArrangement7;
  
  static final FString CLASS_Label_Label2_Repl;
  
  static final SimpleSymbol SYM_Label2;
  
  static final FString CLASS_Label_Label2;
  
  static final FString CLASS_Label_A_Wert_Repl;
  
  static final SimpleSymbol SYM_A_Wert;
  
  static final FString CLASS_Label_A_Wert;
  
  static final FString CLASS_HorizontalArrangement8_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement8;
  
  static final FString CLASS_HorizontalArrangement8;
  
  static final FString CLASS_Label_Label3_Repl;
  
  static final SimpleSymbol SYM_Label3;
  
  static final FString CLASS_Label_Label3;
  
  static final FString CLASS_Label_B_Wert_Repl;
  
  static final SimpleSymbol SYM_B_Wert;
  
  static final FString CLASS_Label_B_Wert;
  
  static final FString CLASS_HorizontalArrangement9_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement9;
  
  static final SimpleSymbol SYM_Height;
  
  /**
   * Height of HorizontalArrangement9, the row that gets no children.
   */
  static final IntNum INT_20;
  
  static final FString CLASS_HorizontalArrangement9;
  
  static final FString CLASS_HorizontalArrangement5_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement5;
  
  static final FString CLASS_HorizontalArrangement5;
  
  static final FString CLASS_Label_Label4_Repl;
  
  static final SimpleSymbol SYM_Label4;
  
  static final FString CLASS_Label_Label4;
  
  static final FString CLASS_Label_Count_Repl;
  
  static final SimpleSymbol SYM_Count;
  
  static final FString CLASS_Label_Count;
  
  static final FString CLASS_HorizontalArrangement3_Repl;
  
  static final SimpleSymbol SYM_HorizontalArrangement3;
  
  static final FString CLASS_HorizontalArrangement3;
  
  static final FString CLASS_Label_BT_Status_Repl;
  
  static final FString CLASS_Label_BT_Status;
  
  static final FString CLASS_Clock_Cl_BT_read_Repl;
  
  static final SimpleSymbol SYM_TimerInterval;
  
  /**
   * Shared constant with three uses: the clock's TimerInterval, the position a prefix letter must
   * have in Cl_BT_read$Timer, and the 1 subtracted from the message length when the value is cut
   * out.
   */
  static final IntNum INT_1;
  
  static final FString CLASS_Clock_Cl_BT_read;
  
  static final SimpleSymbol SYM_ReceiveText;
  
  /**
   * Byte count passed to ReceiveText; a negative count makes the client read up to the
   * DelimiterByte rather than a fixed number of bytes.
   */
  static final IntNum INT_M1;
  
  static final PairWithPosition LOC_766055;
  
  /**
   * Display name shown in the Unbound Variable error text for the received message; SYM_counter,
   * SYM_AWert and SYM_BWert serve the same purpose for the three parsed values.
   */
  static final SimpleSymbol SYM_Nachricht;
  
  static final PairWithPosition LOC_766219;
  
  static final PairWithPosition LOC_766248;
  
  static final PairWithPosition LOC_766503;
  
  static final PairWithPosition LOC_766524;
  
  static final PairWithPosition LOC_766547;
  
  static final SimpleSymbol SYM_counter;
  
  static final PairWithPosition LOC_766734;
  
  static final PairWithPosition LOC_766761;
  
  static final PairWithPosition LOC_766857;
  
  static final PairWithPosition LOC_767114;
  
  static final PairWithPosition LOC_767143;
  
  static final PairWithPosition LOC_767396;
  
  static final PairWithPosition LOC_767417;
  
  static final PairWithPosition LOC_767440;
  
  static final SimpleSymbol SYM_AWert;
  
  static final PairWithPosition LOC_767625;
  
  static final PairWithPosition LOC_767652;
  
  static final PairWithPosition LOC_767746;
  
  static final PairWithPosition LOC_768002;
  
  static final PairWithPosition LOC_768031;
  
  static final PairWithPosition LOC_768284;
  
  static final PairWithPosition LOC_768305;
  
  static final PairWithPosition LOC_768328;
  
  static final SimpleSymbol SYM_BWert;
  
  static final PairWithPosition LOC_768513;
  
  static final PairWithPosition LOC_768540;
  
  static final PairWithPosition LOC_768634;
  
  /**
   * Key of the timer handler in the form environment; its text equals what lookupHandler builds
   * from "Cl_BT_read" and "Timer", which is how dispatchEvent reaches the handler.
   */
  static final SimpleSymbol SYM_Cl_BT_read_Timer;
  
  static final SimpleSymbol SYM_Timer;
  
  static final FString CLASS_ActivityStarter_Repl;
  
  static final SimpleSymbol SYM_Action;
  
  static final FString CLASS_ActivityStarter;
  
  static final FString CLASS_BluetoothClient_Repl;
  
  static final FString CLASS_BluetoothClient;
  
  static final FString CLASS_TinyDB_Repl;
  
  static final FString CLASS_TinyDB;
  
  /**
   * From here down, the symbols name the helper ModuleMethods that the constructor creates.
   */
  static final SimpleSymbol SYM_get_simple_name;
  
  static final SimpleSymbol SYM_android_log_form;
  
  static final SimpleSymbol SYM_add_to_form_environment;
  
  static final SimpleSymbol SYM_lookup_in_form_environment;
  
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  
  static final SimpleSymbol SYM_add_to_global_var_environment;
  
  static final SimpleSymbol SYM_add_to_events;
  
  static final SimpleSymbol SYM_add_to_components;
  
  static final SimpleSymbol SYM_add_to_global_vars;
  
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  
  static final SimpleSymbol SYM_send_error;
  
  static final SimpleSymbol SYM_dispatchEvent;
  
  static final SimpleSymbol SYM_dispatchGenericEvent;
  
  static final SimpleSymbol SYM_lookup_handler;
  
  /**
   * Type tag used in the argument type lists of the = comparisons and of GetValue's default value.
   */
  static final SimpleSymbol SYM_any;

  static {
    // Builds every symbol, string and type list once, when the class loads. readResolve returns
    // the interned symbol for the name, so these symbols compare by identity with symbols made
    // elsewhere, such as those from string$To$Symbol in dispatchEvent.
    try {
      SYM_any = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_lookup_handler = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_dispatchGenericEvent = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_dispatchEvent = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_send_error = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_add_to_form_do_after_creation = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_add_to_global_vars = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_add_to_components = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_add_to_events = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_add_to_global_var_environment = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_is_bound_in_form_environment = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_lookup_in_form_environment = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_add_to_form_environment = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_android_log_form = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_get_simple_name = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      CLASS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TinyDB_Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_BluetoothClient = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      CLASS_BluetoothClient_Repl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      CLASS_ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Action = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      CLASS_ActivityStarter_Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Timer = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      SYM_Cl_BT_read_Timer = ((SimpleSymbol) new SimpleSymbol("Cl_BT_read$Timer").readResolve());
      SYM_text = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      LOC_768634 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768634);
      SYM_boolean = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      LOC_768540 = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768540);
      LOC_768513 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768513);
      SYM_BWert = ((SimpleSymbol) new SimpleSymbol("$BWert").readResolve());
      SYM_number = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      LOC_768328 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768341), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768334), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768328);
      LOC_768305 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768313), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768305);
      LOC_768284 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768284);
      LOC_768031 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768036), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768031);
      LOC_768002 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768008), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 768002);
      LOC_767746 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767746);
      LOC_767652 = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767652);
      LOC_767625 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767625);
      SYM_AWert = ((SimpleSymbol) new SimpleSymbol("$AWert").readResolve());
      LOC_767440 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767453), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767446), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767440);
      LOC_767417 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767425), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767417);
      LOC_767396 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767396);
      LOC_767143 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767148), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767143);
      LOC_767114 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767120), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 767114);
      LOC_766857 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766857);
      LOC_766761 = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766761);
      LOC_766734 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766734);
      SYM_counter = ((SimpleSymbol) new SimpleSymbol("$counter").readResolve());
      LOC_766547 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766560), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766553), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766547);
      LOC_766524 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766532), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766524);
      LOC_766503 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766503);
      LOC_766248 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766253), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766248);
      LOC_766219 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766225), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766219);
      SYM_Nachricht = ((SimpleSymbol) new SimpleSymbol("$Nachricht").readResolve());
      LOC_766055 = PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 766055);
      INT_M1 = IntNum.make(-1);
      SYM_ReceiveText = ((SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve());
      CLASS_Clock_Cl_BT_read = new FString("com.google.appinventor.components.runtime.Clock");
      INT_1 = IntNum.make(1);
      SYM_TimerInterval = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      CLASS_Clock_Cl_BT_read_Repl = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_Label_BT_Status = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_BT_Status_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
      CLASS_HorizontalArrangement3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_Count = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Count = ((SimpleSymbol) new SimpleSymbol("Count").readResolve());
      CLASS_Label_Count_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      CLASS_Label_Label4_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement5 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
      CLASS_HorizontalArrangement5_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_20 = IntNum.make(20);
      SYM_Height = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      SYM_HorizontalArrangement9 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
      CLASS_HorizontalArrangement9_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_B_Wert = new FString("com.google.appinventor.components.runtime.Label");
      SYM_B_Wert = ((SimpleSymbol) new SimpleSymbol("B_Wert").readResolve());
      CLASS_Label_B_Wert_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      CLASS_Label_Label3_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement8 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
      CLASS_HorizontalArrangement8_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_A_Wert = new FString("com.google.appinventor.components.runtime.Label");
      SYM_A_Wert = ((SimpleSymbol) new SimpleSymbol("A_Wert").readResolve());
      CLASS_Label_A_Wert_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Label_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      CLASS_Label_Label2_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_M1050 = IntNum.make(-1050);
      SYM_HorizontalArrangement7 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
      CLASS_HorizontalArrangement7_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement6 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
      CLASS_HorizontalArrangement6_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FontBold = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      SYM_Label1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      CLASS_Label_Label1_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement2 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
      CLASS_HorizontalArrangement2_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Image_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      SYM_Image1 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      CLASS_Image_Image1_Repl = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_M2 = IntNum.make(-2);
      SYM_Width = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_HorizontalArrangement1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      CLASS_HorizontalArrangement1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BackPressed = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      SYM_Screen7_BackPressed = ((SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve());
      SYM_Disconnect = ((SimpleSymbol) new SimpleSymbol("Disconnect").readResolve());
      SYM_Initialize = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      SYM_Screen7_Initialize = ((SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve());
      SYM_StartActivity = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      SYM_ActivityStarter1 = ((SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve());
      LOC_66285 = PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 66285);
      SYM_Enabled = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      INT_10 = IntNum.make(10);
      SYM_DelimiterByte = ((SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve());
      NOT_CONNECTED_TEXT_COLOR = IntNum.make(-65536);
      SYM_TimerEnabled = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      SYM_Cl_BT_read = ((SimpleSymbol) new SimpleSymbol("Cl_BT_read").readResolve());
      CONNECTED_TEXT_COLOR = IntNum.make(-16711936);
      SYM_TextColor = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      SYM_Text = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_BT_Status = ((SimpleSymbol) new SimpleSymbol("BT_Status").readResolve());
      SYM_IsConnected = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
      LOC_65707 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65707);
      LOC_65693 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65699), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/Acme_Sensor_Analog_Count_2mm_v3/Screen7.yail", 65693);
      SYM_GetValue = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      SYM_TinyDB1 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      SYM_Connect = ((SimpleSymbol) new SimpleSymbol("Connect").readResolve());
      SYM_BluetoothClient1 = ((SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve());
      SYM_Title = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_Scrollable = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_AppName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_the_null_value = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      SYM_getMessage = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      SYM_Screen7 = ((SimpleSymbol) new SimpleSymbol("Screen7").readResolve());
    } catch (Throwable throwable) {
      // Any failure escapes the static initializer unchanged, so the class cannot be loaded.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Set to null while run() rebuilds the queues, and set to this form by $define once run() has
   * returned.
   */
  public static Screen7 screen7Instance;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form, to each created component and to each event handler. dispatchEvent
   * and the component-creation loop in $define both depend on it. It is created fresh in run(), so
   * a lookup made before run() finds null, which lookupInFormEnvironment treats as unbound.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the global variables; $define fills it by evaluating the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pairs (component . event) consed onto the front by addToEvents, so the newest entry comes
   * first; $define walks this list to register delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Entries of the form (container type name initThunk), newest first; $define reverses the list
   * so each container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Entries of the form (variable thunk), newest first; $define reverses the list and then
   * evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises that $define forces in queue order before any component exists; in compiled mode this
   * holds the form-property promise built from initScreen7Thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Static, so every constructor call overwrites it; $define queues it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod theNullValueThunk = null;
  
  /**
   * Component fields start as null and are filled by $define through SlotSet, using the
   * component's symbol as the field name, so each field name must match its symbol exactly.
   */
  public Label A_Wert;
  
  public ActivityStarter ActivityStarter1;
  
  /**
   * Status label that starts with a prompt; Initialize replaces it with Connected or Not Connected
   * and the matching colour, but only after Connect returns non-false.
   */
  public Label BT_Status;
  
  public Label B_Wert;
  
  /**
   * Connected in Initialize and disconnected in BackPressed; the timer handler reads its text
   * messages.
   */
  public BluetoothClient BluetoothClient1;
  
  /**
   * Clock whose ticks run Cl_BT_read$Timer; it starts disabled, and only Initialize enables it,
   * after a confirmed connection.
   */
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
  
  /**
   * Supplies the stored device address under the tag "Adress" in Initialize.
   */
  public TinyDB TinyDB1;
  
  /**
   * Callable wrappers for the helpers and handlers, built in the constructor; run() stores the
   * handler wrappers in the form environment under their event symbols.
   */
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
  
  /**
   * Property-initialiser thunks. They are static, so the most recently constructed Screen7 defines
   * them. In compiled mode $define runs each component's non-Repl thunk; in REPL mode the Repl
   * thunk is handed to addComponentWithinRepl.
   */
  static ModuleMethod initScreen7Thunk = null;
  
  static ModuleMethod initHorizontalArrangement1ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  
  static ModuleMethod initImage1ReplThunk = null;
  
  static ModuleMethod initImage1Thunk = null;
  
  static ModuleMethod initHorizontalArrangement2ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  
  static ModuleMethod initLabel1ReplThunk = null;
  
  static ModuleMethod initLabel1Thunk = null;
  
  static ModuleMethod initHorizontalArrangement6ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  
  static ModuleMethod initHorizontalArrangement7ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  
  static ModuleMethod initLabel2ReplThunk = null;
  
  static ModuleMethod initLabel2Thunk = null;
  
  static ModuleMethod initA_WertReplThunk = null;
  
  static ModuleMethod initA_WertThunk = null;
  
  static ModuleMethod initHorizontalArrangement8ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  
  static ModuleMethod initLabel3ReplThunk = null;
  
  static ModuleMethod initLabel3Thunk = null;
  
  static ModuleMethod initB_WertReplThunk = null;
  
  static ModuleMethod initB_WertThunk = null;
  
  static ModuleMethod initHorizontalArrangement9ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement9Thunk = null;
  
  static ModuleMethod initHorizontalArrangement5ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  
  static ModuleMethod initLabel4ReplThunk = null;
  
  static ModuleMethod initLabel4Thunk = null;
  
  static ModuleMethod initCountReplThunk = null;
  
  static ModuleMethod initCountThunk = null;
  
  static ModuleMethod initHorizontalArrangement3ReplThunk = null;
  
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  
  static ModuleMethod initBT_StatusReplThunk = null;
  
  static ModuleMethod initBT_StatusThunk = null;
  
  static ModuleMethod initCl_BT_readReplThunk = null;
  
  static ModuleMethod initCl_BT_readThunk = null;
  
  static ModuleMethod initActivityStarter1ReplThunk = null;
  
  static ModuleMethod initActivityStarter1Thunk = null;
  
  /**
   * Uses FALSE as the not-found value, which is what dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }
  
  /**
   * Resets the form's state and describes its layout. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it applies properties, handler bindings and
   * components at once against the current form; otherwise it only queues them for $define to
   * replay. The method ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    // The runtime module must run before any runtime call below; if the found module is not
    // Runnable, the cast failure becomes a WrongType error that names the value.
    Object runnable = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnable;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runnable);
    } 
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, giving "Screen7" and
    // "Screen7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    screen7Instance = null;
    this.form$Mnname$Mnsymbol = SYM_Screen7;
    // All four queues start empty, so they hold only the entries of this pass; each add call below
    // pushes its entry onto the front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModuleAgain;
    try {
      runtimeModuleAgain = (Runnable) runtimeAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeAgain);
    } 
    runtimeModuleAgain.run();
    // In REPL mode the form properties are set immediately. In compiled mode the same settings are
    // wrapped in a Promise, which $define forces before any component exists.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AppName, "Acme_Sensor_Analog_Count", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Title, "Screen7", SYM_text), result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreen7Thunk));
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Handlers are bound under their component$event symbol so that lookupHandler can find them;
      // in compiled mode the matching events are only queued here, and $define registers them
      // after run() returns.
      runtime.addToCurrentFormEnvironment(SYM_Screen7_Initialize, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen7_Initialize, this.Screen7$Initialize);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(SYM_Screen7, SYM_Initialize);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_Screen7_BackPressed, this.Screen7$BackPressed);
    } else {
      addToFormEnvironment(SYM_Screen7_BackPressed, this.Screen7$BackPressed);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      addToEvents(SYM_Screen7, SYM_BackPressed);
    } 
    // Each field is cleared before its component is queued, and $define sets it again once the
    // object has been created.
    this.HorizontalArrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement1_Repl, SYM_HorizontalArrangement1, initHorizontalArrangement1ReplThunk), result);
    } else {
      // SYM_Screen7 as container places a component directly on the screen. Each container call must stay
      // ahead of the calls for its children.
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1Thunk);
    } 
    // Image1 sits inside HorizontalArrangement1, so it is queued after that row.
    this.Image1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_Image_Image1_Repl, SYM_Image1, initImage1ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, CLASS_Image_Image1, SYM_Image1, initImage1Thunk);
    } 
    this.HorizontalArrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement2_Repl, SYM_HorizontalArrangement2, initHorizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement2, SYM_HorizontalArrangement2, initHorizontalArrangement2Thunk);
    } 
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_Label_Label1_Repl, SYM_Label1, initLabel1ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, CLASS_Label_Label1, SYM_Label1, initLabel1Thunk);
    } 
    this.HorizontalArrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement6_Repl, SYM_HorizontalArrangement6, initHorizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement6, SYM_HorizontalArrangement6, initHorizontalArrangement6Thunk);
    } 
    // HorizontalArrangement7 and HorizontalArrangement8 are nested inside row 6, and each holds a
    // caption label and a value label (A_Wert or B_Wert).
    this.HorizontalArrangement7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, CLASS_HorizontalArrangement7_Repl, SYM_HorizontalArrangement7, initHorizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement6, CLASS_HorizontalArrangement7, SYM_HorizontalArrangement7, initHorizontalArrangement7Thunk);
    } 
    this.Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, CLASS_Label_Label2_Repl, SYM_Label2, initLabel2ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement7, CLASS_Label_Label2, SYM_Label2, initLabel2Thunk);
    } 
    this.A_Wert = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, CLASS_Label_A_Wert_Repl, SYM_A_Wert, initA_WertReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement7, CLASS_Label_A_Wert, SYM_A_Wert, initA_WertThunk);
    } 
    this.HorizontalArrangement8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, CLASS_HorizontalArrangement8_Repl, SYM_HorizontalArrangement8, initHorizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement6, CLASS_HorizontalArrangement8, SYM_HorizontalArrangement8, initHorizontalArrangement8Thunk);
    } 
    this.Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, CLASS_Label_Label3_Repl, SYM_Label3, initLabel3ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement8, CLASS_Label_Label3, SYM_Label3, initLabel3Thunk);
    } 
    this.B_Wert = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement8, CLASS_Label_B_Wert_Repl, SYM_B_Wert, initB_WertReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement8, CLASS_Label_B_Wert, SYM_B_Wert, initB_WertThunk);
    } 
    // HorizontalArrangement9 is queued with no children.
    this.HorizontalArrangement9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement9_Repl, SYM_HorizontalArrangement9, initHorizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement9, SYM_HorizontalArrangement9, initHorizontalArrangement9Thunk);
    } 
    this.HorizontalArrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement5_Repl, SYM_HorizontalArrangement5, initHorizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement5, SYM_HorizontalArrangement5, initHorizontalArrangement5Thunk);
    } 
    this.Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, CLASS_Label_Label4_Repl, SYM_Label4, initLabel4ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, CLASS_Label_Label4, SYM_Label4, initLabel4Thunk);
    } 
    // Count is the label that Cl_BT_read$Timer updates for messages starting with C.
    this.Count = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, CLASS_Label_Count_Repl, SYM_Count, initCountReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, CLASS_Label_Count, SYM_Count, initCountThunk);
    } 
    this.HorizontalArrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_HorizontalArrangement3_Repl, SYM_HorizontalArrangement3, initHorizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_HorizontalArrangement3, SYM_HorizontalArrangement3, initHorizontalArrangement3Thunk);
    } 
    this.BT_Status = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, CLASS_Label_BT_Status_Repl, SYM_BT_Status, initBT_StatusReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, CLASS_Label_BT_Status, SYM_BT_Status, initBT_StatusThunk);
    } 
    this.Cl_BT_read = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_Clock_Cl_BT_read_Repl, SYM_Cl_BT_read, initCl_BT_readReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_Clock_Cl_BT_read, SYM_Cl_BT_read, initCl_BT_readThunk);
    } 
    // Binding the timer handler here is what lets dispatchEvent route each clock tick to
    // Cl_BT_read$Timer.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_Cl_BT_read_Timer, this.Cl_BT_read$Timer);
    } else {
      addToFormEnvironment(SYM_Cl_BT_read_Timer, this.Cl_BT_read$Timer);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cl_BT_read", "Timer");
    } else {
      addToEvents(SYM_Cl_BT_read, SYM_Timer);
    } 
    this.ActivityStarter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_ActivityStarter_Repl, SYM_ActivityStarter1, initActivityStarter1ReplThunk), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_ActivityStarter, SYM_ActivityStarter1, initActivityStarter1Thunk);
    } 
    // BluetoothClient1 and TinyDB1 have no property thunk; the FALSE in their thunk slot makes the
    // property pass in $define skip them.
    this.BluetoothClient1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_BluetoothClient_Repl, SYM_BluetoothClient1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_BluetoothClient, SYM_BluetoothClient1, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, CLASS_TinyDB_Repl, SYM_TinyDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Screen7, CLASS_TinyDB, SYM_TinyDB1, Boolean.FALSE);
    } 
    // Called last, after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Form properties, forced from initScreen7Thunk in the compiled app. They match the direct
   * settings in run() and must be changed together with them.
   */
  static Object initScreen7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AppName, "Acme_Sensor_Analog_Count", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Title, "Screen7", SYM_text);
  }
  
  /**
   * Handles Screen7.Initialize. It reads the address stored under the tag "Adress", or "0" when
   * the tag is absent, and passes it to Connect. BT_Status text and colour are set only when
   * Connect returns non-false; when Connect returns false, the label keeps its initial prompt and
   * the clock stays disabled.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Makes this form the current one for the runtime's lookups of components by symbol.
    runtime.setThisForm();
    // Connect to the device address stored in TinyDB and show the connection state.
    if (runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Connect, LList.list1(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("Adress", "0"), LOC_65693)), LOC_65707) != Boolean.FALSE) {
      // A successful Connect is followed by a separate IsConnected check, and the clock is enabled
      // only on this path, so reads start only after a confirmed connection.
      if (runtime.getProperty$1(SYM_BluetoothClient1, SYM_IsConnected) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_Text, "Connected", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_TextColor, CONNECTED_TEXT_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_Text, "Not Connected", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_TextColor, NOT_CONNECTED_TEXT_COLOR, SYM_number);
      } 
    } 
    // Set after the connection attempt, whatever its result.
    runtime.setAndCoerceProperty$Ex(SYM_BluetoothClient1, SYM_DelimiterByte, INT_10, SYM_number);
    // If the client reports Enabled as false, ActivityStarter1 launches the enable request
    // configured in initActivityStarter1; by then the connection attempt above has already run.
    // Returns the StartActivity result, or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BluetoothClient1, SYM_Enabled)), LOC_66285, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty)
        : Values.empty;
  }
  
  /**
   * Handles the back key. It disables the clock before disconnecting, so no later tick calls
   * ReceiveText on a client that has been told to disconnect, and then closes the screen.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Disconnect, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Every aligned row gets the same AlignHorizontal, AlignVertical and Width values; each Repl
   * initialiser and its non-Repl twin are identical and must be changed together.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "Innomag_Logo4c_messe.gif", SYM_text);
  }
  
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "Innomag_Logo4c_messe.gif", SYM_text);
  }
  
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_M2, SYM_number);
  }
  
  /**
   * Bold heading label with the text Counter.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Counter", SYM_text);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Counter", SYM_text);
  }
  
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, INT_M2, SYM_number);
  }
  
  /**
   * Identical pair; this row uses width INT_M1050 rather than INT_M2.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, INT_M1050, SYM_number);
  }
  
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, INT_M1050, SYM_number);
  }
  
  /**
   * Caption for the A value; the trailing spaces keep it apart from A_Wert in the same row.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "A:  ", SYM_text);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "A:  ", SYM_text);
  }
  
  /**
   * A_Wert starts at "0" and is overwritten only by messages starting with A whose value passes
   * both checks in the timer handler.
   */
  static Object initA_WertRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_Wert, SYM_Text, "0", SYM_text);
  }
  
  static Object initA_Wert() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_Wert, SYM_Text, "0", SYM_text);
  }
  
  /**
   * Identical pair; like HorizontalArrangement7, width is INT_M1050 rather than INT_M2.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, INT_M1050, SYM_number);
  }
  
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, INT_M1050, SYM_number);
  }
  
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "B:  ", SYM_text);
  }
  
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "B:  ", SYM_text);
  }
  
  static Object initB_WertRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_Wert, SYM_Text, "0", SYM_text);
  }
  
  static Object initB_Wert() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_Wert, SYM_Text, "0", SYM_text);
  }
  
  /**
   * The only row with a fixed Height and no alignment settings.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Height, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Height, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, INT_M2, SYM_number);
  }
  
  /**
   * Caption placed next to Count in HorizontalArrangement5.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Counter:  ", SYM_text);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Counter:  ", SYM_text);
  }
  
  /**
   * Count shows "0" until the first accepted C message arrives.
   */
  static Object initCountRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Count, SYM_Text, "0", SYM_text);
  }
  
  static Object initCount() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Count, SYM_Text, "0", SYM_text);
  }
  
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_M2, SYM_number);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_M2, SYM_number);
  }
  
  /**
   * Initial status prompt; Initialize replaces it only when Connect returns non-false.
   */
  static Object initBT_StatusRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_Text, "Not Connected - select BT device", SYM_text);
  }
  
  static Object initBT_Status() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BT_Status, SYM_Text, "Not Connected - select BT device", SYM_text);
  }
  
  /**
   * The clock starts disabled, with TimerInterval 1; Initialize turns it on after a confirmed
   * connection, and BackPressed turns it off.
   */
  static Object initCl_BT_readRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerInterval, INT_1, SYM_number);
  }
  
  static Object initCl_BT_read() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Cl_BT_read, SYM_TimerInterval, INT_1, SYM_number);
  }
  
  /**
   * Handles Cl_BT_read.Timer. It reads one message, then tests it against the prefixes C, A and B
   * in three independent if statements. On a match, the value is the text after the first
   * character, and the matching label (Count, A_Wert or B_Wert) is updated only if the frame's two
   * delayed checks pass. A message that matches no prefix leaves every label unchanged and returns
   * Values.empty.
   */
  public Object Cl_BT_read$Timer() throws Throwable {
    // Per-tick frame; the parsed values are stored on it, next to the check thunks that are passed
    // to processAndDelayed$V.
    Screen7$frame0 frame = new Screen7$frame0();
    runtime.setThisForm();
    // Each received line starts with C (counter), A or B, followed by the value.
    Object $Nachricht = runtime.callComponentMethod(SYM_BluetoothClient1, SYM_ReceiveText, LList.list1(INT_M1), LOC_766055);
    // "starts at" returns the 1-based position of the first occurrence of the letter, so this test
    // requires the letter at position 1. "C42" gives 1 and matches, while "XC5" gives 2 and is
    // ignored here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "C"), LOC_766219, "starts at"), INT_1), LOC_766248, "=") != Boolean.FALSE) {
      // Cuts from position 2 for (length minus 1) characters, which is everything after the
      // prefix. For example, "C42" has length 3, so segment("C42", 2, 2) gives "42".
      frame.$counter = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, INT_2,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), LOC_766503, "length"), INT_1), LOC_766524, "-")), LOC_766547, "segment");
      // The label changes only when processAndDelayed$V returns non-false for the two thunks;
      // otherwise Count keeps its previous text.
      if (runtime.processAndDelayed$V(new Object[] { frame.counterNotEmptyThunk, frame.counterIsNumberThunk }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_Count, SYM_Text,
            frame.$counter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_counter), " is not bound in the current context"), "Unbound Variable")
                : frame.$counter, SYM_text);
      } 
    } 
    // This test runs even when the C branch matched. Because a message has only one first letter,
    // at most one of the three branches can change a label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "A"), LOC_767114, "starts at"), INT_1), LOC_767143, "=") != Boolean.FALSE) {
      // Same cut as for C: "A-3.5" has length 5, so the segment starts at 2 with length 4 and
      // gives "-3.5".
      frame.$AWert = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, INT_2,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), LOC_767396, "length"), INT_1), LOC_767417, "-")), LOC_767440, "segment");
      if (runtime.processAndDelayed$V(new Object[] { frame.aWertNotEmptyThunk, frame.aWertIsNumberThunk }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_A_Wert, SYM_Text,
            frame.$AWert instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_AWert), " is not bound in the current context"), "Unbound Variable")
                : frame.$AWert, SYM_text);
      } 
    } 
    Object outcome;
    // The B branch supplies the handler's return value: the result of the property set, or
    // Values.empty when the prefix or the checks fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
            LList.list2($Nachricht instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                : $Nachricht, "B"), LOC_768002, "starts at"), INT_1), LOC_768031, "=") != Boolean.FALSE) {
      // Example: "B7" has length 2, so segment("B7", 2, 1) gives "7".
      frame.$BWert = runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3($Nachricht instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
              : $Nachricht, INT_2,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                      LList.list1($Nachricht instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_Nachricht), " is not bound in the current context"), "Unbound Variable")
                          : $Nachricht), LOC_768284, "length"), INT_1), LOC_768305, "-")), LOC_768328, "segment");
      outcome = runtime.processAndDelayed$V(new Object[] { frame.bWertNotEmptyThunk, frame.bWertIsNumberThunk }) != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(SYM_B_Wert, SYM_Text,
              frame.$BWert instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_BWert), " is not bound in the current context"), "Unbound Variable")
                  : frame.$BWert, SYM_text)
          : Values.empty;
    } else {
      outcome = Values.empty;
    } 
    return outcome;
  }
  
  /**
   * Sets the action to the Android platform's request to enable the Bluetooth adapter, which
   * Initialize starts when the client is not enabled.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.bluetooth.adapter.action.REQUEST_ENABLE", SYM_text);
  }
  
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.bluetooth.adapter.action.REQUEST_ENABLE", SYM_text);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * A second put for the same symbol replaces the earlier binding; the log message is formatted on
   * every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment does not exist yet and when the symbol is
   * unbound, so an unbound name looks the same as a name bound to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may be
   * called only after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes (component . event) onto the front; $define registers the events in this newest-first
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list onto the front; $define reverses the list, so components are
   * created in the order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Also newest first; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest first; $define reverses the list, so the promises are forced in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes null on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through a Kawa named-part lookup. The error type comes from
   * a YailRuntimeError, or is "Runtime Error" for anything else. It then shows a RuntimeErrorAlert
   * whose button reads "End Application"; anything thrown along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity test: a different object bound under the same name gets false, and the delegation
      // is not removed.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event fired by the form itself goes to processException instead of
          // PermissionDenied, so a failure inside that handler does not raise PermissionDenied
          // again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
        return true;
      } 
      return false;
    } 
    // The name is not bound in this form, so the delegation registration for this component and
    // event is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, yielding
   * FALSE when no handler is bound; null names are passed on as null.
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
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // screen7Instance is set once run() returns, even if run() failed.
      screen7Instance = this;
      // This binding must come before component creation, because top-level components look up
      // their container by this symbol.
      addToFormEnvironment(SYM_Screen7, this);
      // Registration walks the list newest first, in the order addToEvents built it.
      for (Object item = this.events$Mnto$Mnregister; item != LList.Empty; item = ((Pair) item).getCdr()) {
        Object eventInfo = ((Pair) item).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is pushed last, so after the reversal it is created after every other
        // global variable.
        addToGlobalVars(SYM_the_null_value, theNullValueThunk);
        // Forced before any component exists, so the form-level properties from initScreen7 are
        // already in place.
        for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
          misc.force(((Pair) item).getCar());
        } 
        // Create every component inside its container and bind it to its field.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument. The container is either the form itself or a component bound by
          // an earlier pass of this loop, which is why queue order must put containers first.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field that has the component's name, then binds it in the
          // form environment so that later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Global variables are set only after every component exists.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object item = varValPairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object varVal = ((Pair) item).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Property thunks run only after all components exist, in queue order; entries with FALSE
        // (BluetoothClient1 and TinyDB1) are skipped.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Initialize is called for each component last, once all properties are set, in the same
        // queue order.
        for (Object item = components; item != LList.Empty; item = ((Pair) item).getCdr()) {
          Object componentInfo = ((Pair) item).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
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
   * Concatenates the names of the given symbols into one symbol; for example, Cl_BT_read and
   * $Timer give Cl_BT_read$Timer. The names are collected in reverse and put back in order with
   * reverseInPlace; an argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one ModuleMethod for each helper, handler and property thunk,
   * all backed by the same Screen7$frame. Each selector number picks the case the frame runs for
   * that method, so selectors must stay unique and in step with that frame. Handler wrappers are
   * instance fields; property thunks are static and are overwritten on each construction.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame holds a reference to this form so that its method bodies can reach the instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 19, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 21, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 22, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 23, SYM_lookup_handler, 8194);
    // Built as a local first so that a source-location property can be attached before it is
    // stored in the static field.
    ModuleMethod method = new ModuleMethod(frame, 24, null, 0);
    method.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    theNullValueThunk = method;
    this.$define = new ModuleMethod(frame, 25, "$define", 0);
    initScreen7Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 27, SYM_Screen7_Initialize, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 28, SYM_Screen7_BackPressed, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 40, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 42, null, 0);
    initA_WertReplThunk = new ModuleMethod(frame, 43, null, 0);
    initA_WertThunk = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 46, null, 0);
    initLabel3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 48, null, 0);
    initB_WertReplThunk = new ModuleMethod(frame, 49, null, 0);
    initB_WertThunk = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement9ReplThunk = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
    initLabel4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 56, null, 0);
    initCountReplThunk = new ModuleMethod(frame, 57, null, 0);
    initCountThunk = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 60, null, 0);
    initBT_StatusReplThunk = new ModuleMethod(frame, 61, null, 0);
    initBT_StatusThunk = new ModuleMethod(frame, 62, null, 0);
    initCl_BT_readReplThunk = new ModuleMethod(frame, 63, null, 0);
    initCl_BT_readThunk = new ModuleMethod(frame, 64, null, 0);
    this.Cl_BT_read$Timer = new ModuleMethod(frame, 65, SYM_Cl_BT_read_Timer, 0);
    initActivityStarter1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initActivityStarter1Thunk = new ModuleMethod(frame, 67, null, 0);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased at
   * run time. The RuntimeException return type lets callers write throw rethrow(t), so the
   * compiler sees the block end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
