/*
 * An OkHttp Callback that reads a JSON update description into an UpdateDownloader and may then
 * start its download. Each method runs a loop in which a state string's hash, XORed with a
 * constant, picks a switch case. A case either assigns the next state, computes a value, or
 * leaves. onFailure only cycles to a return. For a successful response, onResponse stores six
 * fields and a flag in the downloader and derives isNewer from build numbers in utils. It then
 * tests getFileSize and a downloader flag, and may call UpdateDownloader.downloadFile; any
 * exception ends the call quietly.
 */
package com.zalvalix.chat;

import com.zalvalix.youbasha.task.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Keeps no state of its own besides the downloader reference; every parsed value is written into
 * that downloader through its static access$ methods, so later code reads them back from there
 * rather than from this handler.
 */
final class ResponseHandler implements Callback {
   final UpdateDownloader updater;

   /**
    * The reference is final and set only here, so every callback on this handler writes into the
    * same downloader.
    */
   ResponseHandler(UpdateDownloader updater) {
      this.updater = updater;
   }

   /**
    * Neither the call nor the exception is read here, and no downloader method runs on this path.
    */
   @Override
   public final void onFailure(Call call, IOException e) {
      // Failures are ignored; the state machine only runs to its exit.
      String state = "\u06e1\u06d7\u06d9\u06d9\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06e2\u06d9\u06db\u06e5\u06e1\u06da\u06e0\u06da\u06e0";

      while(true) {
         // String.hashCode is fixed by the Java language spec, so a given state string always
         // selects the same case; the XOR constants only change which int each string maps to.
         switch(state.hashCode() ^ 0x93 ^ 0x8fa0f683) {
         case -1829286580:
            state = "\u06d6\u06ec\u06d6\u06e0\u06d7\u06e7\u06e4\u06d7\u06e6\u06d8\u06d6\u06da\u06eb\u06d8\u06e0\u06e4";
            continue;
         case -1593531238:
            state = "\u06ec\u06e5\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06d6\u06e2\u06d6\u06dc\u06d8\u06e5\u06da\u06dc\u06e0\u06e2\u06df\u06e7\u06df\u06ec\u06e8\u06df\u06ec";
            continue;
         case -645592827:
            state = "\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06d9\u06ec\u06d7\u06e2\u06e5\u06e8\u06d7\u06e5\u06e2\u06dc\u06e7\u06d8\u06db\u06d8\u06df\u06da\u06d6\u06e6\u06d8";
            continue;
         case -310932760:
            return;
         default:
            continue;
         }
      }
   }

   @Override
   public final void onResponse(Call call, Response response) {
      // Reads the update info from the JSON body, compares the build numbers
      // and starts the download when it is needed.
      int downloadNeeded = 1;
      // A local copy of the field, shared by every step below, including the download step after
      // the try block.
      UpdateDownloader downloader = this.updater;
      String state = "\u06ec\u06d8\u06e1\u06d8\u06e2\u06e2\u06dc\u06e8\u06e7\u06e8\u06d8\u06e0\u06dc\u06db\u06da\u06d7\u06d8";

      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x37aa01ad) {
         case -2001330163:
            break;
         case -1022802762:
            state = "\u06e8\u06d7\u06e7\u06e7\u06dc\u06e4\u06ec\u06e0\u06d9\u06eb\u06e7\u06dc\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06d7\u06da\u06e7\u06e5\u06d8\u06d6\u06d6\u06eb";
            continue;
         case -996037431:
            // isSuccessful is true only for HTTP codes 200 to 299, so a 200 and a 404 lead to
            // different states here.
            state = response.isSuccessful()
                  ? "\u06eb\u06df\u06db\u06d8\u06e4\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06e0\u06d9\u06df"
                  : "\u06dc\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06d7\u06db\u06e1\u06e1\u06e7\u06ec\u06db\u06e5\u06e4";
            continue;
         case 1816256571: {
            String parseState;
            Exception error;
            try {
               // ResponseBody.string reads the whole body into memory and can be called once;
               // malformed JSON makes the JSONObject constructor throw, which the catch below
               // handles.
               JSONObject json = new JSONObject(response.body().string());
               // The keys come from StringDecoder.getString with fixed long arguments. Three
               // values are read as ints and three as strings, and each is passed to an accessor
               // in this order. A missing or mistyped key makes getInt or getString throw, and
               // accessors that already ran keep their values. For example, a missing fifth key
               // leaves the first four stored and skips everything after it.
               UpdateDownloader.access$1400(downloader, json.getInt(StringDecoder.getString(9056030695419432553L)));
               UpdateDownloader.access$1600(downloader, json.getInt(StringDecoder.getString(9056030673944596073L)));
               UpdateDownloader.access$1800(downloader, json.getInt(StringDecoder.getString(9056030635289890409L)));
               UpdateDownloader.access$1900(downloader, json.getString(StringDecoder.getString(9056030622404988521L)));
               UpdateDownloader.access$2000(downloader, json.getString(StringDecoder.getString(9056030575160348265L)));
               UpdateDownloader.access$2100(downloader, json.getString(StringDecoder.getString(9056030515030806121L)));
               // Read as an int, so a missing key or a non-numeric value throws before enabled is
               // stored.
               int flagValue = json.getInt(StringDecoder.getString(9056030480671067753L));
               String flagState = "\u06e7\u06d8\u06db\u06d6\u06d6\u06e5\u06d9\u06e4\u06df\u06eb\u06df\u06db\u06e6\u06ec\u06e6\u06e4\u06db\u06e8\u06e6\u06eb\u06d7\u06e0\u06d6\u06df\u06e2\u06db\u06d6";

               parse:
               while(true) {
                  boolean enabled;
                  switch(flagState.hashCode() ^ 0x5879a4f6) {
                  case -2015688756:
                     enabled = true;
                     break;
                  case -1115530857:
                     flagState = "\u06e1\u06ec\u06e5\u06e5\u06d7\u06df\u06e0\u06eb\u06dc\u06d7\u06e5\u06e6\u06d6\u06e4\u06e5\u06d7\u06d8\u06d8";
                     continue;
                  case -454769327:
                     // Only the exact value 1 takes the first state; any other value, such as 0 or
                     // 2, takes the second, so the two lead to opposite values of enabled.
                     flagState = flagValue == 1
                           ? "\u06e7\u06d8\u06e0\u06d6\u06ec\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06eb\u06da\u06d7\u06ec\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06db\u06d7\u06d9\u06ec\u06d7\u06e4\u06d9\u06e8\u06d8"
                           : "\u06d9\u06dc\u06eb\u06dc\u06d9\u06e2\u06e8\u06d6\u06e7\u06da\u06d9\u06d8\u06e2\u06e1\u06e7\u06d8";
                     continue;
                  case 1698185467:
                     enabled = false;
                     break;
                  default:
                     continue;
                  }

                  // enabled is stored before the version checks, so it is kept even if a later
                  // step takes an exit path.
                  UpdateDownloader.access$2300(downloader, enabled);
                  // Concatenates a decoded prefix with the current access$1700 value, which is
                  // read after the six accessors above have run.
                  UpdateDownloader.access$2400(downloader, StringDecoder.getString(9056030429131460201L) + UpdateDownloader.access$1700(downloader));
                  String versionState = "\u06e2\u06e6\u06e1\u06e4\u06e0\u06e2\u06e5\u06db\u06df\u06e7\u06e6\u06e7\u06d8\u06ec\u06e0\u06da\u06d9\u06e4\u06d9\u06e5\u06dc\u06e8\u06df\u06d6\u06d8";
                  // Set to 1 or 0 by the nested switches below; the download step later reads it
                  // as a plain true-or-false test.
                  int isNewer;

                  versionCheck:
                  while(true) {
                     buildCheck:
                     switch(versionState.hashCode() ^ 0x40f34e54) {
                     case -888817796:
                        // The first test compares access$1200 with utils.buildNo1 using <=; for
                        // example, 5 against 4 takes the second state, while 4 against 4 or 3
                        // against 4 takes the first.
                        versionState = UpdateDownloader.access$1200(downloader) <= utils.buildNo1
                              ? "\u06ec\u06ec\u06da\u06da\u06e2\u06e0\u06da\u06e0\u06d6\u06e4\u06d9\u06d6\u06e0\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8"
                              : "\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06e8\u06eb\u06e0\u06e5\u06d8\u06da\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06e6\u06d6\u06e8\u06dc";
                        continue;
                     case -701850173:
                        break;
                     case 302538230:
                        versionState = "\u06e7\u06e5\u06d6\u06d6\u06e8\u06e6\u06d8\u06d7\u06eb\u06d6\u06d7\u06d9\u06eb\u06ec\u06e2\u06e7";
                        continue;
                     case 1008670906: {
                        String buildState = "\u06d6\u06e5\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06d8\u06ec\u06e6\u06db\u06e6";
                        while(true) {
                           minorCheck:
                           switch(buildState.hashCode() ^ 0x40389564) {
                           case -925132911:
                              buildState = "\u06ec\u06d9\u06e8\u06e2\u06d6\u06e4\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e7\u06db\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5";
                              continue;
                           case -834507828:
                              // An equality test with buildNo1 separates the equal case from the
                              // strictly lower one before the second number is consulted.
                              buildState = UpdateDownloader.access$1200(downloader) == utils.buildNo1
                                    ? "\u06df\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06dc\u06da\u06ec\u06e5\u06e1\u06dc\u06e4\u06db\u06dc\u06e5\u06eb\u06e4\u06db\u06e5"
                                    : "\u06eb\u06d8\u06e8\u06e5\u06e4\u06d9\u06e5\u06e2\u06ec\u06e6\u06da\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06df";
                              continue;
                           case 157356512: {
                              String minorState = "\u06e5\u06e6\u06e2\u06d6\u06eb\u06e1\u06e6\u06eb\u06da\u06df\u06e5\u06d7\u06d7\u06e7\u06e8";
                              while(true) {
                                 switch(minorState.hashCode() ^ 0xc30b0315) {
                                 case -1702851516:
                                    // The second comparison uses access$1500 against
                                    // utils.buildNo2 with >=, so equal numbers, such as 7 and 7,
                                    // follow the same branch as a larger value.
                                    minorState = UpdateDownloader.access$1500(downloader) >= utils.buildNo2
                                          ? "\u06da\u06e6\u06d6\u06e4\u06e8\u06dc\u06d7\u06e8\u06e6\u06e4\u06d8\u06e5\u06e7\u06df\u06e0"
                                          : "\u06e5\u06e6\u06d9\u06e0\u06e5\u06d6\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06e0\u06e8\u06e2\u06e6\u06db\u06e8\u06e2\u06e0\u06d9";
                                    continue;
                                 case 254137579:
                                    // Leaves the switch labelled minorCheck and lands on the
                                    // assignment isNewer = 0; this is the only path that produces
                                    // 0.
                                    break minorCheck;
                                 case 310693355:
                                    minorState = "\u06e8\u06db\u06e8\u06da\u06d7\u06e7\u06e8\u06e6\u06ec\u06df\u06e7\u06e7\u06e8\u06e7\u06da\u06e6\u06df\u06ec\u06eb\u06eb\u06e1\u06d6\u06db\u06e6";
                                    continue;
                                 case 864890859:
                                    // Leaves the outer switch labelled buildCheck and lands on
                                    // isNewer = 1, the same result as the plain break in case
                                    // -701850173.
                                    break buildCheck;
                                 default:
                                    continue;
                                 }
                              }
                           }
                           case 1742556357:
                              break;
                           default:
                              continue;
                           }
                           isNewer = 0;
                           break versionCheck;
                        }
                     }
                     default:
                        continue;
                     }
                     isNewer = 1;
                     break;
                  }

                  // getFileSize receives the access$1700 value, and its result is tested only for
                  // being zero or not. One of the two outcomes leads to the case that clears
                  // downloadNeeded.
                  String fileState = "\u06e7\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e0\u06e7\u06df\u06e6\u06eb\u06da\u06e7\u06e6\u06e1\u06d8\u06e0\u06d9\u06e8";
                  while(true) {
                     switch(fileState.hashCode() ^ 0x431c3259) {
                     case -1560301483:
                        // This is the only place downloadNeeded changes. The zero test after the
                        // try block reads it to pick between the case that calls downloadFile and
                        // the others.
                        downloadNeeded = 0;
                        break;
                     case -987314717:
                        break;
                     case 69627434:
                        fileState = "\u06dc\u06e6\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06eb\u06ec\u06e4\u06e1\u06d6\u06d8\u06ec\u06da\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06ec\u06d8\u06e0\u06d8\u06e4";
                        continue;
                     case 666546932:
                        fileState = UpdateDownloader.getFileSize(UpdateDownloader.access$1700(downloader)) != 0L
                              ? "\u06df\u06dc\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06df\u06e8"
                              : "\u06db\u06da\u06e6\u06d8\u06d6\u06e5\u06da\u06dc\u06db\u06d7\u06e0\u06db\u06e1\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8";
                        continue;
                     default:
                        continue;
                     }

                     String downloadState = "\u06db\u06d8\u06db\u06ec\u06d7\u06e7\u06e8\u06e0\u06d8\u06e6\u06d6\u06d7\u06e5\u06e5\u06e4\u06d9\u06e7\u06d8\u06da\u06e6\u06e4\u06e6\u06e1\u06e1\u06d8\u06dc\u06da\u06e5";
                     while(true) {
                        switch(downloadState.hashCode() ^ 0x32c52d31) {
                        case -2018413225:
                           downloadState = "\u06e2\u06e7\u06ec\u06dc\u06e8\u06e5\u06e0\u06e2\u06e5\u06db\u06d9\u06df\u06db\u06e1\u06d9\u06db\u06e2\u06e4";
                           continue;
                        case -1907347717:
                           // break dispatch skips the rest of the try block and the download loop,
                           // reaching the return at the end of onResponse, so nothing is
                           // downloaded on this path.
                           break dispatch;
                        case -1484797031:
                           // A boolean read back from the downloader, which may be the value
                           // stored through access$2300 above, chooses whether isNewer is
                           // consulted next or this path may end early.
                           downloadState = UpdateDownloader.access$2200(downloader)
                                 ? "\u06da\u06e0\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06d7\u06db\u06e5\u06dc\u06e6\u06e8\u06e8\u06dc\u06dc\u06d6\u06d9\u06e2\u06dc\u06eb\u06e0"
                                 : "\u06d6\u06df\u06e4\u06eb\u06e6\u06eb\u06e8\u06d9\u06eb\u06e5\u06ec\u06d6\u06d8\u06d7\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8";
                           continue;
                        case 1070890507: {
                           String newerState = "\u06eb\u06d9\u06d7\u06e4\u06e7\u06df\u06e7\u06d9\u06eb\u06e5\u06dc\u06d9\u06df\u06d8\u06ec\u06e8\u06db\u06ec\u06dc\u06df\u06e5\u06d8\u06e6\u06da\u06e5";
                           while(true) {
                              switch(newerState.hashCode() ^ 0x42539b25) {
                              case -2076774331:
                                 break dispatch;
                              case -662955140:
                                 // isNewer computed above is tested here, so the build comparison
                                 // only matters on paths that reach this case.
                                 newerState = isNewer != 0
                                       ? "\u06e0\u06d7\u06d8\u06d8\u06da\u06db\u06da\u06eb\u06db\u06e5\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06da\u06df\u06e4\u06e5\u06eb\u06e5\u06e8\u06db\u06e8\u06e5\u06db\u06e1"
                                       : "\u06ec\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06e1\u06eb\u06ec\u06e6\u06d9\u06e8\u06e4\u06e0\u06df\u06d6\u06d6\u06e1";
                                 continue;
                              case -313830207:
                                 newerState = "\u06e0\u06d9\u06da\u06eb\u06d6\u06d9\u06da\u06ec\u06db\u06db\u06e5\u06d9\u06e2\u06e7\u06da\u06e7\u06e7\u06e7\u06e4\u06e4\u06df\u06d9\u06e8\u06e6";
                                 continue;
                              case 287033976:
                                 // parseState is assigned only here. break parse leaves the try
                                 // block normally, so this is the only way into the download loop
                                 // below.
                                 parseState = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06da\u06da\u06e2\u06e0\u06d9\u06dc\u06db\u06d6\u06d6\u06d9\u06e5\u06d8\u06e6\u06d7\u06e1\u06e8\u06e5\u06e7";
                                 break parse;
                              default:
                                 continue;
                              }
                           }
                        }
                        default:
                           continue;
                        }
                     }
                  }
               }
            } catch (Exception caught) {
               // Any exception from parsing or the accessors lands here; break leaves the outer
               // switch, and the method returns without reaching the download step.
               error = caught;
               break;
            }

            while(true) {
               switch(parseState.hashCode() ^ 0x363b6c05) {
               case -1264622341:
                  break;
               case -881504984:
                  try {
                     // An exception thrown by downloadFile is caught, so it never leaves
                     // onResponse.
                     UpdateDownloader.downloadFile(downloader);
                     break;
                  } catch (Exception caught) {
                     error = caught;
                     break;
                  }
               case -814950533:
                  // downloadNeeded, either still 1 or cleared by the file-size step, selects
                  // between the state that reaches downloadFile and the others.
                  parseState = downloadNeeded == 0
                        ? "\u06e0\u06db\u06ec\u06e2\u06db\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06d7\u06ec\u06e0\u06e5"
                        : "\u06db\u06d6\u06ec\u06e6\u06da\u06eb\u06eb\u06e1\u06ec\u06e6\u06eb\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06e0\u06e1\u06e1\u06e0\u06e6\u06df\u06e5";
                  continue;
               case -660674287:
                  parseState = "\u06d9\u06e5\u06da\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06ec\u06dc\u06ec\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
               // Ends the download loop once its switch has been left by a break, whether or not
               // downloadFile ran.
               break;
            }
            break;
         }
         default:
            continue;
         }
         // All paths that leave the outer switch reach this return.
         return;
      }
   }
}
