/*
 * Prepares static serving for the REST layer during static initialization. It fills a hash set
 * with request paths: the root "/", "/index.html", the script bundle and its source map, the
 * favicon, and many font and image files. It then hands that set, a null first argument and the
 * root path "/" to the recorder's staticInit method. Nothing is read from or written to the
 * startup context, so this task depends on no value stored by an earlier task. The set and the
 * recorder are built anew on every call to deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose only work is the single staticInit call: deploy allocates the slot array and
 * deploy_0 does all the work on it.
 */
public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    /**
     * Each call makes a new three-slot array, so repeated calls share no state through the slots,
     * and each call builds its own path set and recorder.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Three slots: 0 holds the recorder, 1 holds the set while it is filled, and 2 holds the
        // same set as passed on. deploy_0 writes all three indices, so a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        final Object[] slots = new Object[1 + 2];
        deploy_0(startupContext, slots);
    }
    /**
     * Can be called directly with a caller-supplied array, which must have a length of at least 3;
     * any existing contents are overwritten. On return, slots[0] holds the recorder, and slots[1]
     * and slots[2] both hold the filled set.
     */
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        // A HashSet holds the paths, so a repeated add leaves one entry and a membership test is
        // an exact-string hash lookup: contains("/index.html") is true, while "/index.htm" or
        // "/fonts/" alone is false. Its iteration order follows hashing, not the order of the adds
        // below. Every entry begins with "/". Most fonts are listed in several formats (.eot,
        // .ttf, .woff, .woff2 and some .svg), and background images appear at several widths with
        // @2x variants.
        slots[1] = new java.util.HashSet();
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-semibold.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-light.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight-italic.woff");
        ((java.util.Collection)slots[1]).add("/images/pfbg_768.jpg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/fa-solid-900.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/pficon.eot");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Bold.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy-italic.eot");
        ((java.util.Collection)slots[1]).add("/favicon.ico");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Bold.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold-italic.woff");
        ((java.util.Collection)slots[1]).add("/");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-light.woff");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Regular.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-bold.woff");
        ((java.util.Collection)slots[1]).add("/images/pfbg_768@2x.jpg");
        ((java.util.Collection)slots[1]).add("/fonts/pficon.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-semibold.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold.eot");
        ((java.util.Collection)slots[1]).add("/fonts/pficon.svg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-bold.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatText-Medium.eot");
        ((java.util.Collection)slots[1]).add("/fonts/fa-solid-900.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold-italic.eot");
        ((java.util.Collection)slots[1]).add("/images/pfbg_576.jpg");
        ((java.util.Collection)slots[1]).add("/images/kogitoAbout.png");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-italic.ttf");
        ((java.util.Collection)slots[1]).add("/images/pfbg_992@2x.jpg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-regular.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Medium.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-bold.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/fa-solid-900.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-light.eot");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatText-Regular.woff");
        ((java.util.Collection)slots[1]).add("/fonts/pficon.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-bold.eot");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Regular.woff");
        ((java.util.Collection)slots[1]).add("/index.html");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light-italic.woff");
        ((java.util.Collection)slots[1]).add("/fonts/fa-solid-900.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-semibold.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/taskConsoleLogo.svg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-regular.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatDisplay-Medium.woff");
        ((java.util.Collection)slots[1]).add("/fonts/avatar.svg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold.eot");
        ((java.util.Collection)slots[1]).add("/images/pfbg_576@2x.jpg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-regular.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-light-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold-italic.woff2");
        ((java.util.Collection)slots[1]).add("/app.bundle.js.map");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-semibold.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extralight.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy.woff");
        ((java.util.Collection)slots[1]).add("/fonts/fa-solid-900.svg");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-regular.ttf");
        ((java.util.Collection)slots[1]).add("/images/pfbg_2000.jpg");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatText-Medium.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy-italic.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-semibold-italic.eot");
        ((java.util.Collection)slots[1]).add("/fonts/pficon.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-light.woff2");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-bold-italic.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/RedHatText-Regular.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-thin.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-regular.woff");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-extrabold.ttf");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-regular.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-regular.eot");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-mono-regular.woff2");
        ((java.util.Collection)slots[1]).add("/app.bundle.js");
        ((java.util.Collection)slots[1]).add("/fonts/overpass-heavy-italic.ttf");
        // Slot 2 gets a reference to the same set, not a copy, so a later change made through
        // either slot is seen through the other.
        slots[2] = slots[1];
        // A new recorder is made on each run and receives the same mutable HashSet built above.
        // The second argument "/" is the root path, which is also one of the set's entries.
        slots[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)slots[0]).staticInit(null, "/", (java.util.Set)slots[2]);
        // Returns without storing anything in the startup context.
        return;
    }
}
