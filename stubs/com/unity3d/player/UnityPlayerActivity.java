// Stand-in for the Unity engine's activity; the engine is not rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
