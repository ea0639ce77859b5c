package com.belneza.clikat;

import androidx.databinding.DataBinderMapper;

/*
 * Private integer constants that give each layout resource a numeric
 * identifier, for use by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and rises by exactly one per constant, so no two layouts share a value
   * and 0 is never assigned. Any new value must stay unique, or two layouts would become
   * indistinguishable wherever these numbers are compared.
   */
  private static final int LAYOUT_ACTIVITYADDNEWCARD = 1;

  private static final int LAYOUT_ACTIVITYDIALOGCHAT = 2;

  private static final int LAYOUT_ACTIVITYINSTRUCTIONSCREEN = 3;

  private static final int LAYOUT_ACTIVITYLOCATION = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAINSCREEN = 6;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 7;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYPAYMENT = 9;

  private static final int LAYOUT_ACTIVITYRATEPRODUCT = 10;

  private static final int LAYOUT_ACTIVITYREVIEWS = 11;

  private static final int LAYOUT_ACTIVITYSCHEDULEORDER = 12;

  private static final int LAYOUT_ACTIVITYSELECTLOC = 13;

  /**
   * A V2 name is a separate layout with its own number (14 here, 13 for the one above). It does
   * not alias its base entry, so removing either leaves the other in place.
   */
  private static final int LAYOUT_ACTIVITYSELECTLOCV2 = 14;

  private static final int LAYOUT_ACTIVITYSERVSELECTION = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYUSERCHAT = 18;

  private static final int LAYOUT_BOOKEDTABLERECYCLERITEM = 19;

  private static final int LAYOUT_CATEGORYITEM = 20;

  private static final int LAYOUT_CLICKATHOMEFRAGMENT = 21;

  private static final int LAYOUT_CONTENTCARDETAIL = 22;

  private static final int LAYOUT_CREATEACCFRAGMENT = 23;

  private static final int LAYOUT_CUSTOMHOMEFRAGMENT = 24;

  private static final int LAYOUT_DATAPLACEHOLDERSUBLAYOUT = 25;

  private static final int LAYOUT_DGFLOWCHATLEFT = 26;

  private static final int LAYOUT_DGFLOWCHATRIGHT = 27;

  private static final int LAYOUT_DGFLOWITEMADDRESS = 28;

  private static final int LAYOUT_DGFLOWITEMLIST = 29;

  private static final int LAYOUT_DGFLOWITEMPRODUCT = 30;

  private static final int LAYOUT_DGFLOWSHOWDIALOG = 31;

  private static final int LAYOUT_DIALOGADDPRODUCT = 32;

  private static final int LAYOUT_DIALOGADDTEXT = 33;

  private static final int LAYOUT_DIALOGBOTHDELIVERY = 34;

  private static final int LAYOUT_DIALOGDESCRIPTION = 35;

  private static final int LAYOUT_DIALOGDONATE = 36;

  private static final int LAYOUT_DIALOGENTERCODE = 37;

  private static final int LAYOUT_DIALOGMENUCATEGORIES = 38;

  private static final int LAYOUT_DIALOGMUMYBENELOADER = 39;

  private static final int LAYOUT_DIALOGPARKINGINSTRUCTIONS = 40;

  private static final int LAYOUT_DIALOGPHONENUMBER = 41;

  private static final int LAYOUT_DIALOGPREPTIME = 42;

  private static final int LAYOUT_DIALOGPRODUCTDETAILS = 43;

  private static final int LAYOUT_DIALOGREPORTPOST = 44;

  private static final int LAYOUT_DIALOGSELECTTABLE = 45;

  private static final int LAYOUT_DIALOGSUPPLIERSSORTBY = 46;

  private static final int LAYOUT_DIALOGTRACKDHL = 47;

  private static final int LAYOUT_DIALOUGEFORGOTPASS = 48;

  private static final int LAYOUT_ENTERPHONEFRAGMENT = 49;

  private static final int LAYOUT_ENTERPHONEFRAGMENTV2 = 50;

  private static final int LAYOUT_FOOTERPRESCRIPTIONIMAGE = 51;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 52;

  private static final int LAYOUT_FRAGSOCIALCONFIRMPOST = 53;

  private static final int LAYOUT_FRAGSOCIALENTERQUES = 54;

  private static final int LAYOUT_FRAGSOCIALPOSTDESCRIP = 55;

  private static final int LAYOUT_FRAGSOCIALPOSTHOME = 56;

  private static final int LAYOUT_FRAGSOCIALSELCTSUPPLIER = 57;

  private static final int LAYOUT_FRAGSOCIALSELECTIMAGES = 58;

  private static final int LAYOUT_FRAGEMNTSETTINGANIM = 59;

  private static final int LAYOUT_FRAGEMNTSETTINGANIMV2 = 60;

  private static final int LAYOUT_FRAGMENTADDFEEDBACK = 61;

  private static final int LAYOUT_FRAGMENTADDMONEY = 62;

  private static final int LAYOUT_FRAGMENTADDONNORTH = 63;

  private static final int LAYOUT_FRAGMENTADDON = 64;

  private static final int LAYOUT_FRAGMENTADDONSAVED = 65;

  private static final int LAYOUT_FRAGMENTAGENTLIST = 66;

  private static final int LAYOUT_FRAGMENTAGENTTIMESLOT = 67;

  private static final int LAYOUT_FRAGMENTALLCATEGORY = 68;

  private static final int LAYOUT_FRAGMENTALLSUPPLIER = 69;

  private static final int LAYOUT_FRAGMENTBASEORDER = 70;

  private static final int LAYOUT_FRAGMENTBOOKEDTABLES = 71;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTBOTTOMSOCIALSHEET = 73;

  private static final int LAYOUT_FRAGMENTCARDETAIL = 74;

  private static final int LAYOUT_FRAGMENTCART = 75;

  private static final int LAYOUT_FRAGMENTCARTV2 = 76;

  private static final int LAYOUT_FRAGMENTCOMPAREPRODUTCS = 77;

  private static final int LAYOUT_FRAGMENTDIALOGADDRESS = 78;

  private static final int LAYOUT_FRAGMENTDIALOGADDRESSV2 = 79;

  private static final int LAYOUT_FRAGMENTDIALOGCARD = 80;

  private static final int LAYOUT_FRAGMENTECOMMERCE = 81;

  private static final int LAYOUT_FRAGMENTFEEDBACKFORM = 82;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUGGESTIONS = 83;

  private static final int LAYOUT_FRAGMENTFILTER = 84;

  private static final int LAYOUT_FRAGMENTFILTERCATEGORY = 85;

  private static final int LAYOUT_FRAGMENTFILTERSUBCATCATEGORY = 86;

  private static final int LAYOUT_FRAGMENTFILTERSUBCATEGORY = 87;

  private static final int LAYOUT_FRAGMENTHELP = 88;

  private static final int LAYOUT_FRAGMENTHOMERENTAL = 89;

  private static final int LAYOUT_FRAGMENTJUMAHOME = 90;

  private static final int LAYOUT_FRAGMENTJUMAPRODUCTS = 91;

  private static final int LAYOUT_FRAGMENTLOYALITYPOINTS = 92;

  private static final int LAYOUT_FRAGMENTMANAGEORDER = 93;

  private static final int LAYOUT_FRAGMENTMANAGEREFERRAL = 94;

  private static final int LAYOUT_FRAGMENTMAPSUPPLIERS = 95;

  private static final int LAYOUT_FRAGMENTMORESETTING = 96;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 97;

  private static final int LAYOUT_FRAGMENTOFFERS = 98;

  private static final int LAYOUT_FRAGMENTPACKAGETLISTING = 99;

  private static final int LAYOUT_FRAGMENTPICKUPRESTURANT = 100;

  private static final int LAYOUT_FRAGMENTPRODCTDETAIL = 101;

  private static final int LAYOUT_FRAGMENTPRODCTDETAILV2 = 102;

  private static final int LAYOUT_FRAGMENTPRODUCT = 103;

  private static final int LAYOUT_FRAGMENTPROMOCODES = 104;

  private static final int LAYOUT_FRAGMENTQUESTIONERIESLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTRENTALCHECKOUT = 106;

  private static final int LAYOUT_FRAGMENTREQUESTSLIST = 107;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAIL = 108;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAILNEW = 109;

  private static final int LAYOUT_FRAGMENTRESTURANTHOME = 110;

  private static final int LAYOUT_FRAGMENTSELECTAGENT = 111;

  private static final int LAYOUT_FRAGMENTSENDMONEY = 112;

  private static final int LAYOUT_FRAGMENTSERVICELIST = 113;

  private static final int LAYOUT_FRAGMENTSIGNUP1 = 114;

  private static final int LAYOUT_FRAGMENTSIGNUP2 = 115;

  private static final int LAYOUT_FRAGMENTSIGNUP3 = 116;

  private static final int LAYOUT_FRAGMENTSIGNUP4 = 117;

  private static final int LAYOUT_FRAGMENTSKIPMYORDERS = 118;

  private static final int LAYOUT_FRAGMENTSKIPSETTINGS = 119;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 120;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYGROCERY = 121;

  private static final int LAYOUT_FRAGMENTSUPPLIERBRANCHES = 122;

  private static final int LAYOUT_FRAGMENTSUPPLIERLIST = 123;

  private static final int LAYOUT_FRAGMENTTABREVIEW = 124;

  private static final int LAYOUT_FRAGMENTUNIFYSEARCH = 125;

  private static final int LAYOUT_FRAGMENTUPDATENAME = 126;

  private static final int LAYOUT_FRAGMENTUSERTRACKING = 127;

  private static final int LAYOUT_FRAGMENTWALLETMAIN = 128;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 129;

  private static final int LAYOUT_FRAGMENTWISHLIST = 130;

  private static final int LAYOUT_FRAGMENTWISHLISTMAIN = 131;

  private static final int LAYOUT_HEADERPRESCRIPTIONIMAGE = 132;

  private static final int LAYOUT_ITEMABOUTAPP = 133;

  private static final int LAYOUT_ITEMACCOUNT = 134;

  private static final int LAYOUT_ITEMADDON = 135;

  private static final int LAYOUT_ITEMAGENTLIST = 136;

  private static final int LAYOUT_ITEMALLCATEGORY = 137;

  private static final int LAYOUT_ITEMALLSUPPLIER = 138;

  private static final int LAYOUT_ITEMAPPCATEGORY = 139;

  private static final int LAYOUT_ITEMAVAILDATE = 140;

  private static final int LAYOUT_ITEMBANNERVIDEO = 141;

  private static final int LAYOUT_ITEMBANNERVIDEOLIST = 142;

  private static final int LAYOUT_ITEMBANNERS = 143;

  private static final int LAYOUT_ITEMBENEFITSUBCRIPTION = 144;

  private static final int LAYOUT_ITEMCARTS = 145;

  private static final int LAYOUT_ITEMCARTSV2 = 146;

  private static final int LAYOUT_ITEMCATEGORYCUSTOM = 147;

  private static final int LAYOUT_ITEMCATEGORYDELVIN = 148;

  private static final int LAYOUT_ITEMCATEGORYHORIZONTAL = 149;

  private static final int LAYOUT_ITEMCATEGORYLARGE = 150;

  private static final int LAYOUT_ITEMCATEGORYSCRUBBLE = 151;

  private static final int LAYOUT_ITEMCATEGORYVERTICALNEW = 152;

  private static final int LAYOUT_ITEMCATEGORYVERTICALV2 = 153;

  private static final int LAYOUT_ITEMCHATHEADER = 154;

  private static final int LAYOUT_ITEMCHATIMAGELEFT = 155;

  private static final int LAYOUT_ITEMCHATIMAGERIGHT = 156;

  private static final int LAYOUT_ITEMCHATTEXTLEFT = 157;

  private static final int LAYOUT_ITEMCHATTEXTRIGHT = 158;

  private static final int LAYOUT_ITEMCHOOSESUPPLIER = 159;

  private static final int LAYOUT_ITEMCLIKATCATEGORY = 160;

  private static final int LAYOUT_ITEMCOMPAREPRODUCTS = 161;

  private static final int LAYOUT_ITEMFEEDBACKSUGGESTION = 162;

  /**
   * This name differs from LAYOUT_ITEMFEEDBACKSUGGESTION only by the trailing S. The two are
   * separate entries, 162 and 163, and must not be merged.
   */
  private static final int LAYOUT_ITEMFEEDBACKSUGGESTIONS = 163;

  private static final int LAYOUT_ITEMFILTERCHECKCOLOR = 164;

  private static final int LAYOUT_ITEMFILTERCHECKSIZE = 165;

  private static final int LAYOUT_ITEMFILTERTAB = 166;

  private static final int LAYOUT_ITEMFILTERTAG = 167;

  private static final int LAYOUT_ITEMFULLBANNER = 168;

  private static final int LAYOUT_ITEMGRIDSUPPLIERS = 169;

  private static final int LAYOUT_ITEMHALFBANNER = 170;

  private static final int LAYOUT_ITEMHOMEBRAND = 171;

  private static final int LAYOUT_ITEMHOMEBUTTONS = 172;

  private static final int LAYOUT_ITEMHOMELIST = 173;

  private static final int LAYOUT_ITEMHOMESUPPLIER = 174;

  private static final int LAYOUT_ITEMHOMESUPPLIERNORTH = 175;

  private static final int LAYOUT_ITEMJUMAPRODUCTTEXT = 176;

  private static final int LAYOUT_ITEMJUMAPRODUCTS = 177;

  private static final int LAYOUT_ITEMLOYALTYPOINTS = 178;

  private static final int LAYOUT_ITEMMAP = 179;

  private static final int LAYOUT_ITEMMENUCATEGORY = 180;

  private static final int LAYOUT_ITEMMORETAG = 181;

  private static final int LAYOUT_ITEMNEWCATEGORY = 182;

  private static final int LAYOUT_ITEMNEWCATEGORYV2 = 183;

  private static final int LAYOUT_ITEMNEWMENUCATEGORY = 184;

  private static final int LAYOUT_ITEMNOTIFICATION = 185;

  private static final int LAYOUT_ITEMORDER = 186;

  private static final int LAYOUT_ITEMORDERDETAILPRODUCT = 187;

  private static final int LAYOUT_ITEMORDERHISTORY = 188;

  private static final int LAYOUT_ITEMORDERSTATUS = 189;

  private static final int LAYOUT_ITEMORDERV2 = 190;

  private static final int LAYOUT_ITEMOTHERSREVIEW = 191;

  private static final int LAYOUT_ITEMPAYMENTLIST = 192;

  private static final int LAYOUT_ITEMPRESCRIPTIONIMAGE = 193;

  private static final int LAYOUT_ITEMPRODADDON = 194;

  private static final int LAYOUT_ITEMPRODUCTGRID = 195;

  private static final int LAYOUT_ITEMPRODUCTLIST = 196;

  private static final int LAYOUT_ITEMPRODUCTLISTV2 = 197;

  private static final int LAYOUT_ITEMPRODUCTRENTAL = 198;

  private static final int LAYOUT_ITEMPRODUCTREVIEW = 199;

  private static final int LAYOUT_ITEMRATEORDER = 200;

  private static final int LAYOUT_ITEMRATEPRODUCT = 201;

  private static final int LAYOUT_ITEMREFERREDUSER = 202;

  private static final int LAYOUT_ITEMREQUESTSLIST = 203;

  private static final int LAYOUT_ITEMROUNDCATEGORY = 204;

  private static final int LAYOUT_ITEMSAVEDADDON = 205;

  private static final int LAYOUT_ITEMSAVEDCARD = 206;

  private static final int LAYOUT_ITEMSCHEDULESLOT = 207;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 208;

  private static final int LAYOUT_ITEMSEARCHVIEW = 209;

  private static final int LAYOUT_ITEMSERVICEHEADER = 210;

  private static final int LAYOUT_ITEMSERVICELIST = 211;

  private static final int LAYOUT_ITEMSKIPCATEGORY = 212;

  private static final int LAYOUT_ITEMSKIPRECOMENDED = 213;

  private static final int LAYOUT_ITEMSOCIAL = 214;

  private static final int LAYOUT_ITEMSOCIALCOMMENT = 215;

  private static final int LAYOUT_ITEMSOCIALIMAGES = 216;

  private static final int LAYOUT_ITEMSOCIALLIKES = 217;

  private static final int LAYOUT_ITEMSOCIALLINK = 218;

  private static final int LAYOUT_ITEMSORTBY = 219;

  private static final int LAYOUT_ITEMSPECIALOFFER = 220;

  private static final int LAYOUT_ITEMSPECIALOFFERLIST = 221;

  private static final int LAYOUT_ITEMSPECIALOFFERVIEW = 222;

  private static final int LAYOUT_ITEMSPONSOR = 223;

  private static final int LAYOUT_ITEMSPONSORVERTICAL = 224;

  private static final int LAYOUT_ITEMSUBCATCATEGORY = 225;

  private static final int LAYOUT_ITEMSUBCATEGORY = 226;

  private static final int LAYOUT_ITEMSUBCATEGORYGRID = 227;

  private static final int LAYOUT_ITEMSUBCATEGORYPARENT = 228;

  /**
   * This name differs from LAYOUT_ITEMSUBCATEGORY (226) by a single letter, yet it is a separate
   * entry with value 229. The name is used as it stands, and both constants are needed.
   */
  private static final int LAYOUT_ITEMSUBCATEGRY = 229;

  private static final int LAYOUT_ITEMSUBCRIPTON = 230;

  private static final int LAYOUT_ITEMSUPPLIERBRANCH = 231;

  private static final int LAYOUT_ITEMSUPPLIERBRANCHES = 232;

  private static final int LAYOUT_ITEMSUPPLIERBREAKDOWNLAYOUT = 233;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUTHORIZONTAL = 234;

  private static final int LAYOUT_ITEMSUPPLIERLAYOUTNEW = 235;

  private static final int LAYOUT_ITEMSUPPLIERPRODUCT = 236;

  private static final int LAYOUT_ITEMSUPPLIERSERVICE = 237;

  private static final int LAYOUT_ITEMSUPPLIERVERTICAL = 238;

  private static final int LAYOUT_ITEMSUPPLIERVIEW = 239;

  private static final int LAYOUT_ITEMTIMESLOTVIEW = 240;

  private static final int LAYOUT_ITEMTIPS = 241;

  private static final int LAYOUT_ITEMVARIENTCART = 242;

  private static final int LAYOUT_ITEMVARIENTLIST = 243;

  private static final int LAYOUT_ITEMWALLETHISTROY = 244;

  private static final int LAYOUT_LAYOUTADRSTIME = 245;

  private static final int LAYOUT_LAYOUTAGREEDECLARATION = 246;

  private static final int LAYOUT_LAYOUTBOTTOMCART = 247;

  private static final int LAYOUT_LAYOUTCANCELORDER = 248;

  private static final int LAYOUT_LAYOUTCHANGELANGUAGE = 249;

  private static final int LAYOUT_LAYOUTFEEDBACKSUBMITTED = 250;

  private static final int LAYOUT_LAYOUTFILTERTOOLBAR = 251;

  private static final int LAYOUT_LAYOUTPAGERSKIP = 252;

  private static final int LAYOUT_LAYOUTPAGERTASTY = 253;

  private static final int LAYOUT_LAYOUTPRODSTEPPER = 254;

  private static final int LAYOUT_LAYOUTRETURNPRODUCT = 255;

  private static final int LAYOUT_LAYOUTSAVEDCARDS = 256;

  private static final int LAYOUT_LAYOUTSKIPCHANGELANGUAGE = 257;

  private static final int LAYOUT_LISTSEARCHFOOTER = 258;

  private static final int LAYOUT_LISTSEARCHHEADER = 259;

  private static final int LAYOUT_LISTSEARCHITEM = 260;

  private static final int LAYOUT_LISTSEARCHPLACE = 261;

  private static final int LAYOUT_LOGINFRAGMENT = 262;

  private static final int LAYOUT_LOGINFRAGMENTV2 = 263;

  private static final int LAYOUT_NEWNEARHOMEITEM = 264;

  private static final int LAYOUT_NEWRESTCATEGORYITEM = 265;

  private static final int LAYOUT_NOETHEASTITEMLAYOUT = 266;

  private static final int LAYOUT_NORTHADDONCARTITEM = 267;

  private static final int LAYOUT_NORTHADDONITEMLAYOUT = 268;

  private static final int LAYOUT_NORTHCATEGORYITEMLAYOUT = 269;

  private static final int LAYOUT_NORTHPRODUCTITEM = 270;

  private static final int LAYOUT_NORTHTOPLAYOUT = 271;

  private static final int LAYOUT_NOTHINGFOUND = 272;

  private static final int LAYOUT_OTPVERIFYFRAGMENT = 273;

  /**
   * This is the last and highest value. The set runs without gaps from 1 to 274, one number per
   * constant, so a layout appended after this line would take 275.
   */
  private static final int LAYOUT_OTPVERIFYFRAGMENTV2 = 274;

}
