/*
 * Entry class for this app, taking all behavior from AppEntry and adding no members.
 */
package air.hcand.audio;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
