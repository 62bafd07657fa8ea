package io.zaldatec.smpn3gml_absensi.TodaysWord;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose literal fields are built once, when the class loads. Nothing here reads
 * instance state, so every instance of this screen shares the same literal objects.
 */
public class review_3 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Java reads an unqualified review_3 in an expression
   * as this field, not the type, so static members must be reached through the class another way.
   * The static initializer never assigns it, so it stays null until something else does.
   */
  public static review_3 review_3;
  /**
   * Every Lit field is a blank static final. Each must be assigned exactly once in the static
   * block, so adding a declaration without its assignment, or assigning twice, stops compilation.
   */
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit48;
  /**
   * final fixes only the reference. The list cells it points to are one shared structure, seen by
   * every reader of the field.
   */
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  /**
   * FString fields are built with new, so two fields holding the same class name are still
   * distinct objects and must be compared by content.
   */
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final IntNum Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;

  // Literal table of the form: symbols, component class names, numeric constants
  // and the type-signature lists tagged with their position in the YAIL source.
  static {
    // The catch-all is here because a static initializer may not let a checked exception escape.
    // Every failure is routed to the single throw below.
    try {
      // readResolve swaps the fresh symbol for the interned one of the same name. Every field
      // spelled "list" then holds one object, and identity comparison between symbols works.
      // Lit155 and Lit154 come first because the list literals below read them, and Java rejects
      // reading a blank final before it is assigned.
      Lit155 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The handler symbol uses the component$Event pattern, like pilihanA$Click and
      // review_3$Initialize further down. The literals from here to Lit125 form one block, and the
      // pilihanC, pilihanB and pilihanA blocks below repeat its shape.
      Lit139 = (SimpleSymbol)(new SimpleSymbol("pilihanD$Click")).readResolve();
      // "number" is assigned just before its first use in Lit138. Moving this line below that use
      // breaks compilation.
      Lit48 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // The inner make builds the tail first, so Lit138 is the two-cell list (number number)
      // ending in LList.Empty. Each cell carries its own position, and the first cell holds the
      // smaller one: 602802 against 602810, eight apart.
      Lit138 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602810),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602802);
      // "text" must likewise be assigned before Lit137 reads it. The same atom is reused by the
      // three-element lists Lit40 and Lit28.
      Lit29 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit137 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602663),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602657);
      Lit136 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602532),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602527);
      Lit135 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602431),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602423);
      Lit134 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602319),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602314);
      // Each block ends with a one-element (list number) list. The other three blocks build an
      // identical one as separate objects.
      Lit133 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602280),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 602274);
      // The full class name must match the component class exactly. A typo is only a string, so
      // the compiler cannot catch it. Lit132 and Lit129 hold equal text but are two objects.
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit131 and Lit130 repeat the values used by the other answer-button blocks, but as
      // separate fields. Editing one leaves the other blocks as they are.
      Lit131 = IntNum.make(-1090);
      Lit130 = IntNum.make(-1010);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = IntNum.make(-1003);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("pilihanC$Click")).readResolve();
      Lit123 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512698),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512690);
      Lit122 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512551),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512545);
      Lit121 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512415);
      Lit120 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512319),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512311);
      Lit119 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512202);
      Lit118 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512168),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 512162);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1090);
      Lit115 = IntNum.make(-1010);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = IntNum.make(-1003);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("pilihanB$Click")).readResolve();
      Lit108 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422586),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422578);
      Lit107 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422433);
      Lit106 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422308),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422303);
      Lit105 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422199);
      Lit104 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422095),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422090);
      Lit103 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422056),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 422050);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1090);
      Lit100 = IntNum.make(-1010);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1003);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A single "Click" event-name symbol serves all four answer buttons. Only the per-component
      // handler symbols such as pilihanA$Click differ.
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // This is the pilihanA block. Unlike the other three, it also carries the numbers 16 and 10,
      // an extra (number number) list, and the Width and Height symbols. Edits made here do not
      // carry over to the other blocks.
      Lit93 = (SimpleSymbol)(new SimpleSymbol("pilihanA$Click")).readResolve();
      Lit92 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332466);
      Lit91 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332327),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332321);
      Lit90 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332196),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332191);
      // Lit89 and Lit87 have no counterpart in the pilihanB, pilihanC or pilihanD blocks.
      Lit89 = IntNum.make(16);
      Lit88 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332095),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 332087);
      Lit87 = IntNum.make(10);
      Lit86 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331983),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331978);
      Lit85 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331944),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 331938);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1090);
      Lit82 = IntNum.make(-1010);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit79 and Lit77 are the only plain negative numbers paired here with the Width and Height
      // symbols. The other blocks hold no such pair.
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit77 = IntNum.make(-1001);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      // The Form-level events come as pairs: the bare event name, and the handler symbol prefixed
      // with review_3$. That prefix matches Lit0, the form's own name symbol.
      Lit63 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("review_3$BackPressed")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("review_3$Initialize")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // The array has two words and only word 0 is written. Java zero-fills new arrays, so word 1
      // is 0, and that zero high word makes the IntNum positive. It reads word 0 as unsigned:
      // -769226 becomes 4294967296 - 769226 = 4294198070. Building it from the plain int -769226
      // would give a negative number.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -769226;
      Lit54 = IntNum.make(primaryColorDarkWords);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      // This is the same two-word form with the same value as Lit54. It yields a separate IntNum,
      // so the two settings can be changed apart.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -769226;
      Lit52 = IntNum.make(primaryColorWords);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Lit47 is the only number set next to AlignHorizontal in this table.
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Lit45 down to Lit41 are five (list number) lists at consecutive source positions. Lit39,
      // Lit37, Lit35, Lit33 and Lit31 rebuild the same content at the same positions as separate
      // objects.
      Lit45 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66622),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66616);
      Lit44 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66433);
      Lit43 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66250);
      Lit42 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66073),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66067);
      Lit41 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65890),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65884);
      // This is a three-element (text text text) list. Its positions step 6 then 5 (65705, 65711,
      // 65716). Lit28 below repeats it cell for cell.
      Lit40 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65716),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65711),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65705);
      // This has the same content and positions as Lit45. Editing one without the other makes the
      // two diverge.
      Lit39 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66622),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66616);
      // pilihanD names the component. g$pilihanD (Lit18) names a global of the same base name, and
      // the g$ prefix is the only thing keeping them apart.
      Lit38 = (SimpleSymbol)(new SimpleSymbol("pilihanD")).readResolve();
      Lit37 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66439),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66433);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("pilihanC")).readResolve();
      Lit35 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66250);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("pilihanB")).readResolve();
      Lit33 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66073),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 66067);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("pilihanA")).readResolve();
      Lit31 = PairWithPosition.make(Lit155,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65890),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65884);
      // pertanyaan is the component symbol, and g$pertanyaan (Lit3) the matching global. The same
      // pairing holds for pilihanA to pilihanD.
      Lit30 = (SimpleSymbol)(new SimpleSymbol("pertanyaan")).readResolve();
      // This is a twin of Lit40, built again so each field owns its own cells.
      Lit28 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65716),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65711),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 65705);
      // Only the capitalised "Text" is a property name here. Lit29's lowercase "text" appears only
      // as an element of the type lists.
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("soalke")).readResolve();
      // The p$ prefix sets this symbol apart from the g$ globals and from the plain soalke symbol.
      Lit25 = (SimpleSymbol)(new SimpleSymbol("p$soal")).readResolve();
      // Lit24 is 0 and Lit22 is 1, each placed directly before the g$ symbol it sits next to
      // (g$score and g$index).
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("g$score")).readResolve();
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("g$index")).readResolve();
      // This is a sixteen-element list of "any". The positions rise by 4 per cell, from 53477 to
      // 53533, so 14 steps cover 56. A change in length must be made in the matching Lit19 as
      // well.
      Lit20 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53533),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53529),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53525),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53521),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53517),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53513),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53509),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53505),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53501),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53497),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53493),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53489),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53485),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53481),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53477),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53472);
      // This has the same sixteen "any" cells and the same positions as Lit20, but as a separate
      // object.
      Lit19 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53533),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53529),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53525),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53521),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53517),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53513),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53509),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53505),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53501),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53497),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53493),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53489),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53485),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53481),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53477),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 53472);
      // Each g$pilihan symbol is followed by two identical sixteen-element "any" lists. Only the
      // source positions differ from group to group.
      Lit18 = (SimpleSymbol)(new SimpleSymbol("g$pilihanD")).readResolve();
      Lit17 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49452),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49448),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49444),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49440),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49436),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49432),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49428),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49424),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49416),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49412),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49408),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49404),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49400),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49396),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49391);
      // This is a twin of Lit17, with the same positions, 49391 to 49452.
      Lit16 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49452),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49448),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49444),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49440),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49436),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49432),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49428),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49424),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49420),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49416),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49412),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49408),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49404),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49400),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49396),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 49391);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("g$pilihanC")).readResolve();
      Lit14 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45252),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45248),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45244),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45240),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45236),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45232),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45228),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45224),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45220),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45216),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45212),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45208),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45204),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45200),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45195);
      // This is a twin of Lit14, with the same positions, 45195 to 45256.
      Lit13 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45256),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45252),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45248),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45244),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45240),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45236),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45232),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45228),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45224),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45220),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45216),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45212),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45208),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45204),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45200),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 45195);
      // g$jawaban gets the same pair of sixteen-element lists as the g$pilihan globals.
      Lit12 = (SimpleSymbol)(new SimpleSymbol("g$jawaban")).readResolve();
      Lit11 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41247),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41243),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41239),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41235),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41231),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41227),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41223),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41219),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41215),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41211),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41203),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41199),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41195),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41191),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41186);
      // This is a twin of Lit11, with the same positions, 41186 to 41247.
      Lit10 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41247),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41243),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41239),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41235),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41231),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41227),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41223),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41219),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41215),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41211),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41207),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41203),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41199),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41195),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41191),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 41186);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$pilihanB")).readResolve();
      Lit8 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37138),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37134),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37130),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37126),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37122),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37118),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37114),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37110),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37106),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37102),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37098),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37094),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37090),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37086),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37082),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37077);
      // This is a twin of Lit8, with the same positions, 37077 to 37138.
      Lit7 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37138),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37134),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37130),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37126),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37122),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37118),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37114),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37110),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37106),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37102),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37098),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37094),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37090),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37086),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37082),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 37077);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$pilihanA")).readResolve();
      Lit5 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33494),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33490),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33486),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33482),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33478),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33470),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33466),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33462),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33458),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33454),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33450),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33446),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33442),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33438),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33433);
      // This is a twin of Lit5, with the same positions, 33433 to 33494.
      Lit4 = PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154,
          PairWithPosition.make(Lit154, LList.Empty,
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33494),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33490),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33486),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33482),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33478),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33474),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33470),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33466),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33462),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33458),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33454),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33450),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33446),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33442),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33438),
          "/tmp/1744185656934_7321967262211585024-0/youngandroidproject/../src/io/zaldatec/smpn3gml_absensi/TodaysWord/review_3.yail", 33433);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$pertanyaan")).readResolve();
      // The asterisks are part of the symbol's name, so interning treats "*the-null-value*" as a
      // different symbol from one spelled without them.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 spells the form's own name. It matches the class name and the review_3$ prefix of the
      // Initialize and BackPressed handler symbols.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("review_3")).readResolve();
    } catch (Throwable thrown) {
      // Any failure above ends class initialisation. The JVM then marks the class as failed, and
      // later uses of it throw NoClassDefFoundError instead of running with half-built literals.
      throw rethrow$(thrown);
    }
  }
}
