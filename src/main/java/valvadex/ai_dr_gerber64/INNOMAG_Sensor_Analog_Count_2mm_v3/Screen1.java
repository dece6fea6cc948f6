/*
 * Builds the start screen of an App Inventor app: a title label, four buttons that each choose a
 * target screen, a list picker for choosing and connecting to a Bluetooth device, two clocks and a
 * TinyDB store. Construction runs in two phases. run(CallContext) either applies each declaration
 * at once when the runtime is in REPL mode, or queues global variables, components, property
 * thunks and event names onto four lists that $define later replays in declaration order. Events
 * reach the handler methods through dispatchEvent, which finds each handler by name in the form
 * environment. A button click disconnects Bluetooth, stores a screen name in g$Screen and starts
 * TimeDelay, whose second tick opens that screen; a successful connection starts Clock1, which
 * saves the first 17 characters of the picked entry under the tag "Adress".
 */
package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable: run() drives run(CallContext) with its output discarded,
 * and $define calls run() and then builds the screen from the lists that run queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance in $define only
   * after run returns, so it is null while declarations are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks are created in the constructor, so every static thunk field is null until
   * an instance exists, and each new instance overwrites them; this one yields the value bound to
   * *the-null-value* in $define.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Start-value thunks for g$Screen, g$Delay and g$Adress_Bluetooth_Device, queued by
   * addToGlobalVars; $define applies each one and stores the result in the global variable
   * environment.
   */
  static ModuleMethod initialScreenThunk = null;
  static ModuleMethod initialDelayThunk = null;
  static ModuleMethod initialBluetoothAddressThunk = null;
  /**
   * Wrapped in a Promise by run and forced once in $define, before any component is constructed,
   * to set the screen's own properties.
   */
  static ModuleMethod initScreen1Thunk = null;
  /**
   * Each component has a Repl thunk, handed to the runtime when the REPL adds the component, and a
   * plain thunk queued for $define; the two set the same properties, so an edit to one must be
   * copied to the other.
   */
  static ModuleMethod initHorizontalArrangement8ReplThunk = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initHorizontalArrangement1ReplThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initBluetoothlistReplThunk = null;
  static ModuleMethod initBluetoothlistThunk = null;
  static ModuleMethod initHorizontalArrangement3ReplThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initVerticalArrangement5ReplThunk = null;
  static ModuleMethod initVerticalArrangement5Thunk = null;
  static ModuleMethod initCounterReplThunk = null;
  static ModuleMethod initCounterThunk = null;
  static ModuleMethod initVerticalArrangement4ReplThunk = null;
  static ModuleMethod initVerticalArrangement4Thunk = null;
  static ModuleMethod initSignalReplThunk = null;
  static ModuleMethod initSignalThunk = null;
  static ModuleMethod initVerticalArrangement3ReplThunk = null;
  static ModuleMethod initVerticalArrangement3Thunk = null;
  static ModuleMethod initLinearReplThunk = null;
  static ModuleMethod initLinearThunk = null;
  static ModuleMethod initVerticalArrangement2ReplThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initRotaryReplThunk = null;
  static ModuleMethod initRotaryThunk = null;
  static ModuleMethod initVerticalArrangement6ReplThunk = null;
  static ModuleMethod initVerticalArrangement6Thunk = null;
  static ModuleMethod initBluetooth_ListReplThunk = null;
  static ModuleMethod initBluetooth_ListThunk = null;
  static ModuleMethod initClock1ReplThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initTimeDelayReplThunk = null;
  static ModuleMethod initTimeDelayThunk = null;
  /**
   * Symbols that name the form's helper procedures; the constructor passes them to the
   * ModuleMethods it builds.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Handler names take the form "Component$Event", which is the key each handler ModuleMethod is
   * bound under in the form environment and the name lookupHandler must rebuild when an event
   * arrives.
   */
  static final SimpleSymbol SYM_TimeDelay_Timer;
  static final SimpleSymbol SYM_number;
  /**
   * Argument type lists, such as (number number), that callYailPrimitive and callComponentMethod
   * use to coerce arguments; each is named after the position recorded with it.
   */
  static final PairWithPosition LOC_987522;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition LOC_987407;
  static final PairWithPosition LOC_987211;
  /**
   * Full class names as strings, given to Invoke.make in $define or to the REPL; Clock appears
   * once per clock so each component has its own constant.
   */
  static final FString CLASS_Clock_TimeDelay;
  static final IntNum INT_10;
  static final FString CLASS_Clock_TimeDelay_Repl;
  static final FString CLASS_TinyDB;
  static final FString CLASS_TinyDB_Repl;
  static final FString CLASS_ActivityStarter;
  static final SimpleSymbol SYM_ActivityStarter1;
  static final FString CLASS_ActivityStarter_Repl;
  static final FString CLASS_BluetoothClient;
  static final FString CLASS_BluetoothClient_Repl;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1_Timer;
  static final PairWithPosition LOC_880948;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_global_Adress_Bluetooth;
  static final PairWithPosition LOC_880788;
  static final IntNum INT_17;
  static final FString CLASS_Clock_Clock1;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TimerInterval;
  static final FString CLASS_Clock_Clock1_Repl;
  static final SimpleSymbol SYM_AfterPicking;
  static final SimpleSymbol SYM_Bluetooth_List_AfterPicking;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_IsConnected;
  static final PairWithPosition LOC_835707;
  static final SimpleSymbol SYM_Selection;
  static final SimpleSymbol SYM_Connect;
  static final SimpleSymbol SYM_BeforePicking;
  static final SimpleSymbol SYM_Bluetooth_List_BeforePicking;
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_AddressesAndNames;
  static final SimpleSymbol SYM_Elements;
  static final FString CLASS_ListPicker_Bluetooth_List;
  /**
   * Colour arguments for Bluetooth_List, applied with number coercion by both of its init thunks.
   */
  static final IntNum TEXT_COLOR_ARG;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum ITEM_BACKGROUND_COLOR_ARG;
  static final SimpleSymbol SYM_ItemBackgroundColor;
  static final IntNum BACKGROUND_COLOR_ARG;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Bluetooth_List;
  static final FString CLASS_ListPicker_Bluetooth_List_Repl;
  static final FString CLASS_VerticalArrangement6;
  static final SimpleSymbol SYM_VerticalArrangement6;
  static final FString CLASS_VerticalArrangement6_Repl;
  static final SimpleSymbol SYM_Rotary_Click;
  static final FString CLASS_Button_Rotary;
  static final SimpleSymbol SYM_Rotary;
  static final FString CLASS_Button_Rotary_Repl;
  static final FString CLASS_VerticalArrangement2;
  static final SimpleSymbol SYM_VerticalArrangement2;
  static final FString CLASS_VerticalArrangement2_Repl;
  static final SimpleSymbol SYM_Linear_Click;
  static final FString CLASS_Button_Linear;
  static final SimpleSymbol SYM_Linear;
  static final FString CLASS_Button_Linear_Repl;
  static final FString CLASS_VerticalArrangement3;
  static final SimpleSymbol SYM_VerticalArrangement3;
  static final FString CLASS_VerticalArrangement3_Repl;
  static final SimpleSymbol SYM_Signal_Click;
  static final FString CLASS_Button_Signal;
  static final SimpleSymbol SYM_Signal;
  static final FString CLASS_Button_Signal_Repl;
  static final FString CLASS_VerticalArrangement4;
  static final SimpleSymbol SYM_VerticalArrangement4;
  static final FString CLASS_VerticalArrangement4_Repl;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Counter_Click;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_TimeDelay;
  static final SimpleSymbol SYM_Disconnect;
  static final SimpleSymbol SYM_BluetoothClient1;
  static final FString CLASS_Button_Counter;
  static final SimpleSymbol SYM_Counter;
  static final FString CLASS_Button_Counter_Repl;
  static final FString CLASS_VerticalArrangement5;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_VerticalArrangement5;
  static final FString CLASS_VerticalArrangement5_Repl;
  static final FString CLASS_Label_Label1;
  static final SimpleSymbol SYM_Text;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString CLASS_Label_Label1_Repl;
  static final FString CLASS_HorizontalArrangement3;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final FString CLASS_HorizontalArrangement3_Repl;
  static final FString CLASS_ListPicker_Bluetoothlist;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Bluetoothlist;
  static final FString CLASS_ListPicker_Bluetoothlist_Repl;
  static final FString CLASS_HorizontalArrangement1;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString CLASS_HorizontalArrangement1_Repl;
  static final FString CLASS_HorizontalArrangement8;
  static final IntNum INT_M2;
  static final SimpleSymbol SYM_Width;
  static final IntNum INT_M1005;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_HorizontalArrangement8;
  static final FString CLASS_HorizontalArrangement8_Repl;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen1_BackPressed;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AboutScreen;
  static final SimpleSymbol SYM_g_Adress_Bluetooth_Device;
  static final SimpleSymbol SYM_g_Delay;
  static final SimpleSymbol SYM_g_Screen;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned by name through SlotSet in $define, so each field
   * name must match its component symbol exactly, or construction fails for that component.
   */
  public ActivityStarter ActivityStarter1;
  public BluetoothClient BluetoothClient1;
  public ListPicker Bluetooth_List;
  public ListPicker Bluetoothlist;
  public Clock Clock1;
  public Button Counter;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label1;
  public Button Linear;
  public Button Rotary;
  public Button Signal;
  public Clock TimeDelay;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE); addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers them as stored,
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set the screen's properties, forced in $define before components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and handler ModuleMethods; dispatchEvent resolves
   * both the component and its handler here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended,
   * e.g. "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable symbol, value thunk) lists, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * TinyDB component whose symbol and field share this name; Clock1$Timer stores the chosen device
   * text in it.
   */
  public TinyDB global_Adress_Bluetooth;
  /**
   * Procedures exposed to the Scheme runtime; each wraps a body that the frame selects by the
   * index given in the constructor.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Counter$Click;
  public final ModuleMethod Signal$Click;
  public final ModuleMethod Linear$Click;
  public final ModuleMethod Rotary$Click;
  public final ModuleMethod Bluetooth_List$BeforePicking;
  public final ModuleMethod Bluetooth_List$AfterPicking;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod TimeDelay$Timer;

  static {
    // Symbols are created through readResolve, which returns the interned instance, so each field
    // holds the same object as any other symbol of that name and identity comparisons between
    // symbols succeed.
    try {
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TimeDelay_Timer = (SimpleSymbol) new SimpleSymbol("TimeDelay$Timer").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_987522 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 987530), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 987522);
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_987407 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 987407);
      LOC_987211 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 987219), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 987211);
      CLASS_Clock_TimeDelay = new FString("com.google.appinventor.components.runtime.Clock");
      INT_10 = IntNum.make(10);
      CLASS_Clock_TimeDelay_Repl = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TinyDB_Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_ActivityStarter_Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_BluetoothClient = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      CLASS_BluetoothClient_Repl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOC_880948 = PairWithPosition.make(SYM_text, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 880954), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 880948);
      SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_global_Adress_Bluetooth = (SimpleSymbol) new SimpleSymbol("global_Adress_Bluetooth").readResolve();
      LOC_880788 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 880801), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 880794), "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 880788);
      INT_17 = IntNum.make(17);
      CLASS_Clock_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_1 = IntNum.make(1);
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLASS_Clock_Clock1_Repl = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_Bluetooth_List_AfterPicking = (SimpleSymbol) new SimpleSymbol("Bluetooth_List$AfterPicking").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      LOC_835707 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1572773119444_0.9956060729662731-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleCo_Sensor_Analog_Count_2mm_v3/Screen1.yail", 835707);
      SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      SYM_BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_Bluetooth_List_BeforePicking = (SimpleSymbol) new SimpleSymbol("Bluetooth_List$BeforePicking").readResolve();
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_AddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      SYM_Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      CLASS_ListPicker_Bluetooth_List = new FString("com.google.appinventor.components.runtime.ListPicker");
      // two-word magnitudes keep the colour values unsigned
      TEXT_COLOR_ARG = IntNum.make(new int[] {
        -1, 0
      } );
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ITEM_BACKGROUND_COLOR_ARG = IntNum.make(new int[] {
        -16776961, 0
      } );
      SYM_ItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      BACKGROUND_COLOR_ARG = IntNum.make(new int[] {
        -16776961, 0
      } );
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Bluetooth_List = (SimpleSymbol) new SimpleSymbol("Bluetooth_List").readResolve();
      CLASS_ListPicker_Bluetooth_List_Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_VerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      CLASS_VerticalArrangement6_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Rotary_Click = (SimpleSymbol) new SimpleSymbol("Rotary$Click").readResolve();
      CLASS_Button_Rotary = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Rotary = (SimpleSymbol) new SimpleSymbol("Rotary").readResolve();
      CLASS_Button_Rotary_Repl = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      CLASS_VerticalArrangement2_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Linear_Click = (SimpleSymbol) new SimpleSymbol("Linear$Click").readResolve();
      CLASS_Button_Linear = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Linear = (SimpleSymbol) new SimpleSymbol("Linear").readResolve();
      CLASS_Button_Linear_Repl = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      CLASS_VerticalArrangement3_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Signal_Click = (SimpleSymbol) new SimpleSymbol("Signal$Click").readResolve();
      CLASS_Button_Signal = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Signal = (SimpleSymbol) new SimpleSymbol("Signal").readResolve();
      CLASS_Button_Signal_Repl = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      CLASS_VerticalArrangement4_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Counter_Click = (SimpleSymbol) new SimpleSymbol("Counter$Click").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TimeDelay = (SimpleSymbol) new SimpleSymbol("TimeDelay").readResolve();
      SYM_Disconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      SYM_BluetoothClient1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      CLASS_Button_Counter = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Counter = (SimpleSymbol) new SimpleSymbol("Counter").readResolve();
      CLASS_Button_Counter_Repl = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_60 = IntNum.make(60);
      SYM_VerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      CLASS_VerticalArrangement5_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_Label_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_Label_Label1_Repl = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HorizontalArrangement3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_ListPicker_Bluetoothlist = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_Bluetoothlist = (SimpleSymbol) new SimpleSymbol("Bluetoothlist").readResolve();
      CLASS_ListPicker_Bluetoothlist_Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HorizontalArrangement1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_M2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_M1005 = IntNum.make(-1005);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      CLASS_HorizontalArrangement8_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen1_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_g_Adress_Bluetooth_Device = (SimpleSymbol) new SimpleSymbol("g$Adress_Bluetooth_Device").readResolve();
      SYM_g_Delay = (SimpleSymbol) new SimpleSymbol("g$Delay").readResolve();
      SYM_g_Screen = (SimpleSymbol) new SimpleSymbol("g$Screen").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Queues or applies every declaration of the screen in source order. Each step tests whether the
   * runtime is in REPL mode; in that case the value, property, component or event is installed at
   * once, otherwise it goes onto one of the four lists for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives values written in the REPL branches; when reached through run() this is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top-level definitions have run before its procedures and the
    // REPL flag are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
    // A null name stays null rather than becoming the text "null".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_Screen1;
    // All four work lists start empty, so a second call to run queues each declaration only once.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. In REPL mode the
    // global's value is installed now; otherwise only its thunk is queued and evaluated in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Screen, "AAA"), $result);
    } else {
      addToGlobalVars(SYM_g_Screen, initialScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Delay, "1"), $result);
    } else {
      addToGlobalVars(SYM_g_Delay, initialDelayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Adress_Bluetooth_Device, "AA:AA:AA:AA:AA:AA"), $result);
    } else {
      addToGlobalVars(SYM_g_Adress_Bluetooth_Device, initialBluetoothAddressThunk);
    }
    // Screen properties are set at once in the REPL; otherwise they go into a promise that $define
    // forces before components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Start", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "ExampleCo_V3", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "Innomag_Logo4c_messe.gif", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Start", SYM_text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreen1Thunk));
    }
    // Handlers are bound under their "Component$Event" symbol so that lookupHandler can find them
    // when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen1_BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_Screen1_BackPressed, Screen1$BackPressed);
    }
    // In the REPL the event is registered with EventDispatcher at once; otherwise the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_Screen1, SYM_BackPressed);
    }
    // Declaration order matters: $define builds components in this order and looks up each
    // container in the form environment, so a container must be declared before anything placed in
    // it.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement8_Repl, SYM_HorizontalArrangement8, initHorizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement8, SYM_HorizontalArrangement8, initHorizontalArrangement8Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement1_Repl, SYM_HorizontalArrangement1, initHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1Thunk);
    }
    // Bluetoothlist sits inside HorizontalArrangement1, so it has to follow that arrangement's
    // declaration.
    Bluetoothlist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CLASS_ListPicker_Bluetoothlist_Repl, SYM_Bluetoothlist, initBluetoothlistReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, CLASS_ListPicker_Bluetoothlist, SYM_Bluetoothlist, initBluetoothlistThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_HorizontalArrangement3_Repl, SYM_HorizontalArrangement3, initHorizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_HorizontalArrangement3, SYM_HorizontalArrangement3, initHorizontalArrangement3Thunk);
    }
    // Label1 sits inside HorizontalArrangement3, which is declared just above it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, CLASS_Label_Label1_Repl, SYM_Label1, initLabel1ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, CLASS_Label_Label1, SYM_Label1, initLabel1Thunk);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalArrangement5_Repl, SYM_VerticalArrangement5, initVerticalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_VerticalArrangement5, SYM_VerticalArrangement5, initVerticalArrangement5Thunk);
    }
    // Each button follows its own vertical arrangement, and its Click handler and event are bound
    // right after it.
    Counter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement5, CLASS_Button_Counter_Repl, SYM_Counter, initCounterReplThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement5, CLASS_Button_Counter, SYM_Counter, initCounterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Counter_Click, Counter$Click);
    } else {
      addToFormEnvironment(SYM_Counter_Click, Counter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Counter", "Click");
    } else {
      addToEvents(SYM_Counter, SYM_Click);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalArrangement4_Repl, SYM_VerticalArrangement4, initVerticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_VerticalArrangement4, SYM_VerticalArrangement4, initVerticalArrangement4Thunk);
    }
    Signal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement4, CLASS_Button_Signal_Repl, SYM_Signal, initSignalReplThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement4, CLASS_Button_Signal, SYM_Signal, initSignalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Signal_Click, Signal$Click);
    } else {
      addToFormEnvironment(SYM_Signal_Click, Signal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Signal", "Click");
    } else {
      addToEvents(SYM_Signal, SYM_Click);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalArrangement3_Repl, SYM_VerticalArrangement3, initVerticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_VerticalArrangement3, SYM_VerticalArrangement3, initVerticalArrangement3Thunk);
    }
    Linear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement3, CLASS_Button_Linear_Repl, SYM_Linear, initLinearReplThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement3, CLASS_Button_Linear, SYM_Linear, initLinearThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Linear_Click, Linear$Click);
    } else {
      addToFormEnvironment(SYM_Linear_Click, Linear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Linear", "Click");
    } else {
      addToEvents(SYM_Linear, SYM_Click);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalArrangement2_Repl, SYM_VerticalArrangement2, initVerticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_VerticalArrangement2, SYM_VerticalArrangement2, initVerticalArrangement2Thunk);
    }
    Rotary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, CLASS_Button_Rotary_Repl, SYM_Rotary, initRotaryReplThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement2, CLASS_Button_Rotary, SYM_Rotary, initRotaryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Rotary_Click, Rotary$Click);
    } else {
      addToFormEnvironment(SYM_Rotary_Click, Rotary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotary", "Click");
    } else {
      addToEvents(SYM_Rotary, SYM_Click);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VerticalArrangement6_Repl, SYM_VerticalArrangement6, initVerticalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_VerticalArrangement6, SYM_VerticalArrangement6, initVerticalArrangement6Thunk);
    }
    // Bluetooth_List has two handlers: BeforePicking fills the list, AfterPicking connects to the
    // chosen entry.
    Bluetooth_List = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement6, CLASS_ListPicker_Bluetooth_List_Repl, SYM_Bluetooth_List, initBluetooth_ListReplThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement6, CLASS_ListPicker_Bluetooth_List, SYM_Bluetooth_List, initBluetooth_ListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Bluetooth_List_BeforePicking, Bluetooth_List$BeforePicking);
    } else {
      addToFormEnvironment(SYM_Bluetooth_List_BeforePicking, Bluetooth_List$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth_List", "BeforePicking");
    } else {
      addToEvents(SYM_Bluetooth_List, SYM_BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Bluetooth_List_AfterPicking, Bluetooth_List$AfterPicking);
    } else {
      addToFormEnvironment(SYM_Bluetooth_List_AfterPicking, Bluetooth_List$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth_List", "AfterPicking");
    } else {
      addToEvents(SYM_Bluetooth_List, SYM_AfterPicking);
    }
    // Clock1's Timer handler is bound here, but the clock starts disabled and only
    // Bluetooth_List$AfterPicking enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Clock_Clock1_Repl, SYM_Clock1, initClock1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_Clock_Clock1, SYM_Clock1, initClock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    // BluetoothClient1, ActivityStarter1 and the TinyDB pass FALSE instead of an init thunk, so
    // $define sets no properties on them.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_BluetoothClient_Repl, SYM_BluetoothClient1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_BluetoothClient, SYM_BluetoothClient1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_ActivityStarter_Repl, SYM_ActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_ActivityStarter, SYM_ActivityStarter1, Boolean.FALSE);
    }
    // The TinyDB uses the symbol global_Adress_Bluetooth; the field of the same name receives the
    // instance.
    global_Adress_Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_TinyDB_Repl, SYM_global_Adress_Bluetooth, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_TinyDB, SYM_global_Adress_Bluetooth, Boolean.FALSE);
    }
    // TimeDelay is declared last; the click handlers enable it to delay the screen change.
    TimeDelay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_Clock_TimeDelay_Repl, SYM_TimeDelay, initTimeDelayReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, CLASS_Clock_TimeDelay, SYM_TimeDelay, initTimeDelayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TimeDelay_Timer, TimeDelay$Timer);
    } else {
      addToFormEnvironment(SYM_TimeDelay_Timer, TimeDelay$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimeDelay", "Timer");
    } else {
      addToEvents(SYM_TimeDelay, SYM_Timer);
    }
    // Runs once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Start value of g$Screen; every click handler sets a real screen name before enabling
   * TimeDelay, the only place a screen is opened.
   */
  static String initialScreen() {
    return "AAA";
  }

  /**
   * g$Delay starts as the string "1"; TimeDelay$Timer compares and adds it under (number number)
   * coercion, so it is read as the number 1.
   */
  static String initialDelay() {
    return "1";
  }

  /**
   * Start value of the device address global, overwritten by Clock1$Timer once a device is
   * connected.
   */
  static String initialBluetoothAddress() {
    return "AA:AA:AA:AA:AA:AA";
  }

  /**
   * Same property values as the REPL branch in run; the Title result becomes the thunk's value.
   */
  static Object initScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Start", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "ExampleCo_V3", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "Innomag_Logo4c_messe.gif", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Start", SYM_text);
  }

  /**
   * Back on this screen closes the whole application instead of returning to a previous screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Marks this form as current so the runtime call acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    // Both numbers are passed to the component unchanged under number coercion.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_M1005, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, INT_M2, SYM_number);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    // Keep identical to initHorizontalArrangement8Repl; $define runs this variant and the REPL
    // runs the other.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_M1005, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, INT_M2, SYM_number);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    // Alignment and width values are shared with HorizontalArrangement3 and the vertical
    // arrangements.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_M2, SYM_number);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    // REPL copy of initHorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_M2, SYM_number);
  }

  static Object initBluetoothlistRepl() throws Throwable {
    // Sets the list picker's image from a bundled asset name, with text coercion.
    return runtime.setAndCoerceProperty$Ex(SYM_Bluetoothlist, SYM_Image, "Innomag_Logo4c_messe.gif", SYM_text);
  }

  static Object initBluetoothlist() throws Throwable {
    // Plain variant of initBluetoothlistRepl, run by $define.
    return runtime.setAndCoerceProperty$Ex(SYM_Bluetoothlist, SYM_Image, "Innomag_Logo4c_messe.gif", SYM_text);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    // Same three settings as HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_M2, SYM_number);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    // Plain variant of initHorizontalArrangement3Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_M2, SYM_number);
  }

  static Object initLabel1Repl() throws Throwable {
    // Bold, size 20 title text; the order of these setters does not change the result.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Sensor Demo Kit", SYM_text);
  }

  static Object initLabel1() throws Throwable {
    // Plain variant of initLabel1Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Sensor Demo Kit", SYM_text);
  }

  static Object initVerticalArrangement5Repl() throws Throwable {
    // The four button rows share alignment 3/2, height 60 and width -2.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_M2, SYM_number);
  }

  static Object initVerticalArrangement5() throws Throwable {
    // Plain variant of initVerticalArrangement5Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_M2, SYM_number);
  }

  static Object initCounterRepl() throws Throwable {
    // Counter button label and layout; the click behaviour is in Counter$Click.
    runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_Text, "Counter", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_Width, INT_M2, SYM_number);
  }

  static Object initCounter() throws Throwable {
    // Plain variant of initCounterRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_Text, "Counter", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Counter, SYM_Width, INT_M2, SYM_number);
  }

  /**
   * Leaves for "Screen7" after a short delay: disconnects Bluetooth, records the target screen and
   * starts TimeDelay, which opens the screen on a later tick.
   */
  public Object Counter$Click() throws Throwable {
    runtime.setThisForm();
    // The client is released before any screen change; Disconnect is called with no arguments and
    // no type list.
    runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Disconnect, LList.Empty, LList.Empty);
    // The target name must be stored before TimeDelay is enabled, because TimeDelay$Timer reads
    // g$Screen when it opens the screen.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Screen, "Screen7");
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }

  static Object initVerticalArrangement4Repl() throws Throwable {
    // Same layout values as the other button rows.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_M2, SYM_number);
  }

  static Object initVerticalArrangement4() throws Throwable {
    // Plain variant of initVerticalArrangement4Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_M2, SYM_number);
  }

  static Object initSignalRepl() throws Throwable {
    // Signal button label and layout.
    runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_Text, "Analog Signal", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_Width, INT_M2, SYM_number);
  }

  static Object initSignal() throws Throwable {
    // Plain variant of initSignalRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_Text, "Analog Signal", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Signal, SYM_Width, INT_M2, SYM_number);
  }

  /**
   * Same sequence as Counter$Click but targets "Screen6".
   */
  public Object Signal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Disconnect, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Screen, "Screen6");
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
    // Same layout values as the other button rows.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_M2, SYM_number);
  }

  static Object initVerticalArrangement3() throws Throwable {
    // Plain variant of initVerticalArrangement3Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_M2, SYM_number);
  }

  static Object initLinearRepl() throws Throwable {
    // Linear button label and layout.
    runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_Text, "Linear", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_Width, INT_M2, SYM_number);
  }

  static Object initLinear() throws Throwable {
    // Plain variant of initLinearRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_Text, "Linear", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Linear, SYM_Width, INT_M2, SYM_number);
  }

  /**
   * Same sequence as Counter$Click but targets "Screen3".
   */
  public Object Linear$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Disconnect, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Screen, "Screen3");
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    // Same layout values as the other button rows.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_M2, SYM_number);
  }

  static Object initVerticalArrangement2() throws Throwable {
    // Plain variant of initVerticalArrangement2Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_M2, SYM_number);
  }

  static Object initRotaryRepl() throws Throwable {
    // Rotary button label and layout.
    runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_Text, "Rotary", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_Width, INT_M2, SYM_number);
  }

  static Object initRotary() throws Throwable {
    // Plain variant of initRotaryRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_Text, "Rotary", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Rotary, SYM_Width, INT_M2, SYM_number);
  }

  /**
   * Same sequence as Counter$Click but targets "Screen2".
   */
  public Object Rotary$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Disconnect, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Screen, "Screen2");
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }

  static Object initVerticalArrangement6Repl() throws Throwable {
    // Height and width both take the value -2 here.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_M2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_M2, SYM_number);
  }

  static Object initVerticalArrangement6() throws Throwable {
    // Plain variant of initVerticalArrangement6Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_M2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_M2, SYM_number);
  }

  static Object initBluetooth_ListRepl() throws Throwable {
    // Colours come from the static two-word constants; the text and bold settings make the picker
    // read as a button.
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_BackgroundColor, BACKGROUND_COLOR_ARG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_ItemBackgroundColor, ITEM_BACKGROUND_COLOR_ARG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Text, "Select Bluetooth device", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_TextColor, TEXT_COLOR_ARG, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Width, INT_M2, SYM_number);
  }

  static Object initBluetooth_List() throws Throwable {
    // Plain variant of initBluetooth_ListRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_BackgroundColor, BACKGROUND_COLOR_ARG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_ItemBackgroundColor, ITEM_BACKGROUND_COLOR_ARG, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Text, "Select Bluetooth device", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_TextColor, TEXT_COLOR_ARG, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Width, INT_M2, SYM_number);
  }

  /**
   * Reloads the picker's Elements from BluetoothClient1.AddressesAndNames each time it opens, so
   * the list shows the client's current entries rather than a copy taken at startup.
   */
  public Object Bluetooth_List$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Elements, runtime.get$Mnproperty.apply2(SYM_BluetoothClient1, SYM_AddressesAndNames), SYM_list);
  }

  /**
   * Connects to the picked entry and starts Clock1 once the link is up. If Connect returns FALSE,
   * the result is Values.empty and Clock1 stays off. If Connect succeeds but IsConnected is FALSE,
   * the result is FALSE and Clock1 also stays off.
   */
  public Object Bluetooth_List$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is passed as the single argument to Connect, coerced by the (text) type list.
    if (runtime.callComponentMethod(SYM_BluetoothClient1, SYM_Connect, LList.list1(runtime.get$Mnproperty.apply2(SYM_Bluetooth_List, SYM_Selection)), LOC_835707) != Boolean.FALSE) {
      // The list is refreshed again after connecting, before IsConnected is checked.
      runtime.setAndCoerceProperty$Ex(SYM_Bluetooth_List, SYM_Elements, runtime.get$Mnproperty.apply2(SYM_BluetoothClient1, SYM_AddressesAndNames), SYM_list);
      return runtime.get$Mnproperty.apply2(SYM_BluetoothClient1, SYM_IsConnected) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean) : Boolean.FALSE;
    } else {
      return Values.empty;
    }
  }

  static Object initClock1Repl() throws Throwable {
    // Clock1 starts disabled with an interval of 1 ms; only Bluetooth_List$AfterPicking enables
    // it.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_1, SYM_number);
  }

  static Object initClock1() throws Throwable {
    // Plain variant of initClock1Repl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_1, SYM_number);
  }

  /**
   * On each Clock1 tick, copies the first 17 characters of the current Selection into
   * g$Adress_Bluetooth_Device and stores that value in the TinyDB under the tag "Adress". Segment
   * takes a 1-based start and a length, under (text number number) coercion, so a 30-character
   * selection keeps characters 1 to 17.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Adress_Bluetooth_Device,
        runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.get$Mnproperty.apply2(SYM_Bluetooth_List, SYM_Selection), INT_1, INT_17), LOC_880788, "segment"));
    // The value is read back from the global just set, not taken from the segment result, and is
    // stored with (text any) coercion.
    return runtime.callComponentMethod(SYM_global_Adress_Bluetooth, SYM_StoreValue,
        LList.list2("Adress", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Adress_Bluetooth_Device, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_880948);
  }

  static Object initTimeDelayRepl() throws Throwable {
    // TimeDelay starts disabled with a 10 ms interval; each click handler enables it.
    runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerInterval, INT_10, SYM_number);
  }

  static Object initTimeDelay() throws Throwable {
    // Plain variant of initTimeDelayRepl, run by $define.
    runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerInterval, INT_10, SYM_number);
  }

  /**
   * Counts ticks in g$Delay and opens the screen named in g$Screen once the count reaches 2. Trace
   * from the start value 1: the first tick fails the test and raises the count to 2; the second
   * tick passes it, disables the timer, resets the count to 1 and opens the screen.
   */
  public Object TimeDelay$Timer() throws Throwable {
    runtime.setThisForm();
    // Compares g$Delay with 2 under (number number) coercion, so the stored string "1" compares as
    // the number 1.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Delay, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_987211, ">=") != Boolean.FALSE) {
      // The timer is disabled before the screen opens, so no further tick repeats the open call.
      runtime.setAndCoerceProperty$Ex(SYM_TimeDelay, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Delay, INT_1);
      // Opens the screen whose name the last click handler stored, coerced by the (text) type
      // list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Screen, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_987407, "open another screen");
    }
    // Runs on every tick, including the one that opened the screen, so after the reset to 1 the
    // count ends at 2.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Delay,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Delay, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_987522, "+"));
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object component) {
    // Used by dispatchGenericEvent to build handler names; a Button instance gives "Button". A
    // null component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the flag is already in place while Form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every log message formatted in this class is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds name to form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces an existing binding, so re-adding a name rebinds it; the log string is
    // formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Looks up name in form environment and returns the associated value, or the
   * default if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet, before run has created it, as
    // well as when the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Callers treat FALSE as "not bound", so a name actually bound to FALSE cannot be told apart
    // from a missing one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns true if the specified symbol is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check: form$Mnenvironment must already exist, so run has to be called first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds name to global var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same as addToFormEnvironment but writes to the global variable environment, which $define
    // fills from the queued thunks.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds to list of events that need registering in the form environment.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list is newest first; $define registers the events in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Adds component to the list of components which need creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Element order (container, type, name, thunk) is what $define reads back with car, cadr,
    // caddr and cadddr, so it must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Adds global var to list of global vars that need creation. The second
   * argument is a thunk that returns the actual value of the global.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable, thunk) pair; $define reverses the list so globals are created in
    // declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds thunk to list of things to do after form is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define forces the thunks in reversed, that is declaration, order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error message to the RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Processes and displays exceptions.
   */
  public void processException(Object ex) {
    // Looks up getMessage by name and calls it, so any object with such a method works, then shows
    // an alert titled with the YailRuntimeError's error type or "Runtime Error", with the button
    // text "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert path is rethrown unchecked rather than swallowed.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without throwing; every other path sets false.
    boolean result = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An event under a name that is no longer bound is unregistered, so the dispatcher stops
    // delivering it, and reports false.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the handler runs only when the firing object is the one bound under that
      // name, so an event from another object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and the handler is applied to it as
          // its argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name from the component's class, for example a Button's Click
    // becomes "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default, so when no such handler is bound the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the name a handler was bound under from the component and event names; null names
    // pass through as null, and an unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the queued declarations, binds the form, registers events, then
   * creates components, globals and properties in a fixed order in which each stage relies on the
   * one before.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used there follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but not fatal; setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run itself clears the field to null.
      Screen1 = this;
      // Binds the form under "Screen1" so that components whose container is Screen1 find it
      // during the lookup below.
      addToFormEnvironment(SYM_Screen1, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventRegistration = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventRegistration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventRegistration);
        // Registration order does not depend on the reverse below; events are registered newest
        // first.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList component$Mncreation$Mnforms = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after the reverse below *the-null-value* is the last
        // global created.
        addToGlobalVars(SYM_the_null_value, theNullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Screen properties are set before any component exists; forcing a promise evaluates its
          // thunk.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = component$Mncreation$Mnforms; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mndefinition = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
          Object component$Mntype = lists.cadr.apply1(component$Mndefinition);
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mndefinition));
          // Constructs the class named by the string, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field that has the component's name, then binds it in
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated after every component exists and before any component property is
        // set.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = component$Mncreation$Mnforms; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mndefinition = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndefinition);
          // FALSE marks a component with no properties to set, such as BluetoothClient1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, after every component has all of its properties.
        for (Object rest = component$Mncreation$Mnforms; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mndefinition = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndefinition);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol, for example the symbols a and bc give
    // the symbol abc.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse while walking the list and put back in order by
      // reverseInPlace before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Every argument must be a Symbol; anything else fails the cast above.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object theNullValue() {
    // Body of theNullValueThunk, so *the-null-value* is bound to Java null.
    return null;
  }

  public Screen1() {
    // Registers this instance as a Kawa module, then builds the frame whose index numbers select
    // which method body each ModuleMethod runs.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as minimum plus maximum shifted left 12
    // bits: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    // Allows one or two arguments, matching the two lookupInFormEnvironment overloads; index 6 is
    // not assigned here.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // No name is given; the thunk is reached only through the theNullValueThunk field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initialScreenThunk = new ModuleMethod(frame, 20, null, 0);
    initialDelayThunk = new ModuleMethod(frame, 21, null, 0);
    initialBluetoothAddressThunk = new ModuleMethod(frame, 22, null, 0);
    initScreen1Thunk = new ModuleMethod(frame, 23, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 24, SYM_Screen1_BackPressed, 0);
    initHorizontalArrangement8ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    initBluetoothlistReplThunk = new ModuleMethod(frame, 29, null, 0);
    initBluetoothlistThunk = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 34, null, 0);
    initVerticalArrangement5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initVerticalArrangement5Thunk = new ModuleMethod(frame, 36, null, 0);
    initCounterReplThunk = new ModuleMethod(frame, 37, null, 0);
    initCounterThunk = new ModuleMethod(frame, 38, null, 0);
    Counter$Click = new ModuleMethod(frame, 39, SYM_Counter_Click, 0);
    initVerticalArrangement4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(frame, 41, null, 0);
    initSignalReplThunk = new ModuleMethod(frame, 42, null, 0);
    initSignalThunk = new ModuleMethod(frame, 43, null, 0);
    Signal$Click = new ModuleMethod(frame, 44, SYM_Signal_Click, 0);
    initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
    initLinearReplThunk = new ModuleMethod(frame, 47, null, 0);
    initLinearThunk = new ModuleMethod(frame, 48, null, 0);
    Linear$Click = new ModuleMethod(frame, 49, SYM_Linear_Click, 0);
    initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
    initRotaryReplThunk = new ModuleMethod(frame, 52, null, 0);
    initRotaryThunk = new ModuleMethod(frame, 53, null, 0);
    Rotary$Click = new ModuleMethod(frame, 54, SYM_Rotary_Click, 0);
    initVerticalArrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    initVerticalArrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
    initBluetooth_ListReplThunk = new ModuleMethod(frame, 57, null, 0);
    initBluetooth_ListThunk = new ModuleMethod(frame, 58, null, 0);
    Bluetooth_List$BeforePicking = new ModuleMethod(frame, 59, SYM_Bluetooth_List_BeforePicking, 0);
    Bluetooth_List$AfterPicking = new ModuleMethod(frame, 60, SYM_Bluetooth_List_AfterPicking, 0);
    initClock1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 62, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 63, SYM_Clock1_Timer, 0);
    initTimeDelayReplThunk = new ModuleMethod(frame, 64, null, 0);
    initTimeDelayThunk = new ModuleMethod(frame, 65, null, 0);
    TimeDelay$Timer = new ModuleMethod(frame, 66, SYM_TimeDelay_Timer, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values written by run(CallContext)'s REPL branches are dropped.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // A failure is caught rather than left to propagate, so that runCleanup always receives the
    // saved consumer along with the failure, or null on success.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause; the
    // RuntimeException return type exists only so callers can write "throw rethrow$(...)", and the
    // method never returns normally.
    throw (T) thrown;
  }
}
