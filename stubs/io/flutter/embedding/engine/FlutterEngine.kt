// Stand-in for Flutter's engine (FlutterEngine), a host that no registry serves: it only holds the
// Dart executor and its messenger.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

class FlutterEngine(context: Context) {
    val dartExecutor = DartExecutor()
}
